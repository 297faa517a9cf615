/*
 * Writes each element it accepts to a shared JsonGenerator, for use wherever a Consumer of values
 * is expected.
 */
package unnamed;
import com.fasterxml.jackson.databind.JsonSerializer;

import java.io.IOException;
import java.util.function.Consumer;
import com.fasterxml.jackson.core.JsonGenerator;

public final class StreamWriteConsumer implements Consumer {
    public final StreamContentSerializer adapter;
    public final SerializationContext context;
    public final JsonGenerator generator;

    public StreamWriteConsumer(StreamContentSerializer adapter, SerializationContext context, JsonGenerator generator) {
        this.adapter = adapter;
        this.context = context;
        this.generator = generator;
    }

    @Override
    public void accept(Object t) {
        // The element serializer is read on every call; when it is null, writing falls back to the
        // serialization context.
        JsonSerializer serializer = this.adapter.elementSerializer;
        try {
            if (serializer == null) {
                this.context.serializeValue(this.generator, t);
            } else {
                serializer.serialize(t, this.generator, this.context);
            }
        } catch (IOException e) {
            // Consumer.accept cannot throw checked exceptions, so an IOException is rethrown
            // wrapped in UncheckedWriteException.
            throw new UncheckedWriteException(e);
        }
    }
}
