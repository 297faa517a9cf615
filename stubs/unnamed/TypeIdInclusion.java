// Stands in for jackson-core's WritableTypeId.Inclusion, reached here as TypeIdInclusion: its values,
// handed on from Jackson's own.
package unnamed;

import com.fasterxml.jackson.core.type.WritableTypeId;

public final class TypeIdInclusion {
    public static final WritableTypeId.Inclusion PAYLOAD_PROPERTY = WritableTypeId.Inclusion.PAYLOAD_PROPERTY;
    public static final WritableTypeId.Inclusion PARENT_PROPERTY = WritableTypeId.Inclusion.PARENT_PROPERTY;
    public static final WritableTypeId.Inclusion METADATA_PROPERTY = WritableTypeId.Inclusion.METADATA_PROPERTY;
    public static final WritableTypeId.Inclusion WRAPPER_ARRAY = WritableTypeId.Inclusion.WRAPPER_ARRAY;
    public static final WritableTypeId.Inclusion WRAPPER_OBJECT = WritableTypeId.Inclusion.WRAPPER_OBJECT;

    private TypeIdInclusion() {
    }
}
