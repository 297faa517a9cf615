package unnamed;

import java.io.IOException;
import java.util.function.LongConsumer;

public final class LongConsumerAdapter implements LongConsumer {

    public final JsonOutput delegate;

    public LongConsumerAdapter(JsonOutput jsonOutput) {
        this.delegate = jsonOutput;
    }

    @Override
    public final void accept(long j) {
        JsonOutput jsonOutput = this.delegate;
        try {
            jsonOutput.writeNumber(j);
        } catch (IOException e) {
            throw new WrappedIoException(e);
        }
    }
}
