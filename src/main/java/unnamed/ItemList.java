package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A marker only; it declares nothing beyond List and MappedMarker.
 */
public interface ItemList extends List, Collection, MappedMarker {}
