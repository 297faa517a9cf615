/*
 * An interface joining Set and Collection with CollectionMarker; it declares no methods of its
 * own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface MutableSetView extends Set, Collection, CollectionMarker {
}
