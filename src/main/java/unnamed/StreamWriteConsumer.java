package unnamed;
import com.fasterxml.jackson.databind.JsonSerializer;

import java.io.IOException;
import java.util.function.Consumer;
import com.fasterxml.jackson.core.JsonGenerator;

public final class StreamWriteConsumer implements Consumer {
    public final StreamContentSerializer adapter;
    public final SerializationContext generator;
    public final JsonGenerator options;

    public StreamWriteConsumer(StreamContentSerializer adapter, SerializationContext generator, JsonGenerator options) {
        this.adapter = adapter;
        this.generator = generator;
        this.options = options;
    }

    @Override
    public void accept(Object t) {
        JsonSerializer serializer = this.adapter.elementSerializer;
        // Consumer.accept cannot throw checked exceptions, so an IOException is rethrown wrapped
        // in an unchecked exception.
        try {
            // With no element serializer, the context chooses how to write each value.
            if (serializer == null) {
                this.generator.serializeValue(this.options, t);
            } else {
                serializer.serialize(t, this.options, this.generator);
            }
        } catch (IOException e) {
            throw new UncheckedWriteException(e);
        }
    }
}
