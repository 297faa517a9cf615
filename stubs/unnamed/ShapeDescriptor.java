// Stands in for jackson-annotations' JsonFormat.Value as a serializer reads its shape, reached here
// as ShapeDescriptor.
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;

public final class ShapeDescriptor {
    public final JsonFormat.Shape shape;

    public ShapeDescriptor(JsonFormat.Value format) {
        this.shape = format.getShape();
    }
}
