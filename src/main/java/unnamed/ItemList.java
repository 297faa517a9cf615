/*
 * Declares a List that is also a Collection and carries Kotlin's mapped-collection marker.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.List;

public interface ItemList extends List, Collection, KMappedMarker {}
