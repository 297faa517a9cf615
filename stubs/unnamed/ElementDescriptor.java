// Stands in for kotlinx.serialization's SerialDescriptor as an element tracker receives it, reached
// here as ElementDescriptor: the serialization library's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDescriptor extends SerialDescriptor {
}
