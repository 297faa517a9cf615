// Stands in for Kotlin's KMappedMarker (the marker of a Kotlin read-only collection or iterator
// seen from Java), reached here as ReadOnlyMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
