// Stands in for kotlin.jvm.internal.markers.KMappedMarker as Kotlin's read-only iterators carry it
// (the iterator of a Kotlin Sequence seen from Java), reached here as IteratorMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IteratorMarker extends KMappedMarker {
}
