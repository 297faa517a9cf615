// Stands in for kotlin.jvm.internal.markers.KMutableIterator (the mark of a Kotlin mutable iterator),
// reached here as MutableIteratorMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface MutableIteratorMarker extends KMutableIterator {
}
