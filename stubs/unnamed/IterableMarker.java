// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the mark of a Kotlin read-only collection),
// reached here as IterableMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface IterableMarker extends KMappedMarker {
}
