// Stands in for jackson-core's WritableTypeId as a serializer builds it for a value and the shape of
// the token that carries it, reached here as TypeIdMarker; it is Jackson's.
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;

public final class TypeIdMarker extends WritableTypeId {
    public TypeIdMarker(JsonToken valueShape, Object value) {
        super(value, valueShape);
    }
}
