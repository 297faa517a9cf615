// Stands in for the shape a java.time serializer is configured with (jackson-annotations'
// JsonFormat.Shape, as jsr310's JSR310FormattedSerializerBase takes it), reached here as
// SerializerContext.
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class SerializerContext {
    public final JsonFormat.Shape shape;

    public SerializerContext(JsonFormat.Shape shape) {
        this.shape = shape;
    }
}
