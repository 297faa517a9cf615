// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only
// collection types seen from Java), reached here as MappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
