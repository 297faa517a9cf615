// Stands in for jackson-databind's CoercionInputShape as the coercion rules name its constants,
// reached here as InputShape: each is Jackson's shape of the same name.
package unnamed;

import com.fasterxml.jackson.databind.cfg.CoercionInputShape;

public final class InputShape {
    public static final CoercionInputShape Array = CoercionInputShape.Array;
    public static final CoercionInputShape Object = CoercionInputShape.Object;
    public static final CoercionInputShape Integer = CoercionInputShape.Integer;
    public static final CoercionInputShape Float = CoercionInputShape.Float;
    public static final CoercionInputShape Boolean = CoercionInputShape.Boolean;
    public static final CoercionInputShape String = CoercionInputShape.String;

    private InputShape() {
    }
}
