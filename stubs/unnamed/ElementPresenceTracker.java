// Stands in for kotlinx.serialization's ElementMarker (marks the elements of a descriptor as they are
// decoded and asks readIfAbsent about each one left), reached here as ElementPresenceTracker; hands on
// to the library's ElementMarker.
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.ElementMarker;

public final class ElementPresenceTracker {
    public final ElementMarker marker;

    public ElementPresenceTracker(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
