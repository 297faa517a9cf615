// Stands in for kotlinx.serialization's PrimitiveKind (the kind of a primitive descriptor), reached
// here as PrimitiveTypeKind; no member of it is called here.
package unnamed;

public interface PrimitiveTypeKind extends DescriptorKind {
}
