// Stands in for kotlin.jvm.internal.markers.KMutableCollection (the marker of Kotlin's mutable
// collection types seen from Java), reached here as CollectionMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface CollectionMarker extends KMutableCollection {
}
