// Stands in for jackson-core's JsonGenerator as a serializer receives it, reached here as
// OutputGenerator: Jackson's generator.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public abstract class OutputGenerator extends JsonGenerator {
}
