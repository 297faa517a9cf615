// Stands in for kotlin.jvm.internal.markers.KMappedMarker (the marker of a read-only Kotlin
// collection or iterator seen from Java) as R8 named it (s02).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface s02 extends KMappedMarker {
}
