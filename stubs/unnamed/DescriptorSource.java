// Stands in for kotlinx.serialization's GeneratedSerializer (a plugin-generated serializer, the
// source of a GeneratedDescriptor's elements and type parameters), reached here as DescriptorSource.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface DescriptorSource extends GeneratedSerializer {
}
