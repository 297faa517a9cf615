/*
 * Marker interface joining raw List with RandomAccess; it declares nothing itself.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
