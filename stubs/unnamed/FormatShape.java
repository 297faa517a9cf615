// Stands in for jackson-annotations' JsonFormat.Shape as a java.time deserializer keeps it, reached
// here as FormatShape; it holds Jackson's shape.
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class FormatShape {
    public final JsonFormat.Shape shape;

    public FormatShape(JsonFormat.Shape shape) {
        this.shape = shape;
    }
}
