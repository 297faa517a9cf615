// Stands in for jackson-core's JsonGenerator as a serializer receives it, reached here as
// OutputGenerator: Jackson's generator; of hands any Jackson generator on as one (a
// JsonGeneratorDelegate over it).
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

public class OutputGenerator extends JsonGeneratorDelegate {
    public OutputGenerator(JsonGenerator delegate) {
        super(delegate);
    }

    /** generator itself when it is an OutputGenerator, else one writing through it. */
    public static OutputGenerator of(JsonGenerator generator) {
        return generator instanceof OutputGenerator ? (OutputGenerator) generator : new OutputGenerator(generator);
    }
}
