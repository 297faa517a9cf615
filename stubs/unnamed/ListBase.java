// Stands in for kotlin.collections.AbstractList (a read-only list built on size and get), reached here
// as ListBase; the int argument of the constructor is not used.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ListBase extends AbstractList {
   public ListBase(int unused) {
   }
}
