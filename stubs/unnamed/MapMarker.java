// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the mark of a Kotlin read-only map),
// reached here as MapMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapMarker extends KMappedMarker {
}
