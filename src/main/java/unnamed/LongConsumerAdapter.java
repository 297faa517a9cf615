/*
 * Adapts a Jackson generator to LongConsumer, writing each long it receives as a JSON number.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.util.function.LongConsumer;

public final class LongConsumerAdapter implements LongConsumer {

    public final JsonGenerator delegate;

    public LongConsumerAdapter(JsonGenerator jsonOutput) {
        this.delegate = jsonOutput;
    }

    @Override
    public final void accept(long j) {
        JsonGenerator jsonOutput = this.delegate;
        try {
            jsonOutput.writeNumber(j);
        } catch (IOException e) {
            // accept cannot declare IOException, so a write failure surfaces as the unchecked
            // WrappedIoException, with the cause kept.
            throw new WrappedIoException(e);
        }
    }
}
