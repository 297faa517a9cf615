// Stands in for kotlinx.serialization's SerialKind (the kind a descriptor reports), reached here as
// DescriptorKind; no member of it is called here.
package unnamed;

public interface DescriptorKind {
}
