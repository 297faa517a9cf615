// Stands in for Kotlin's kotlin.collections.ArrayDeque as R8 named it (fk): a deque of the given
// initial capacity (here of saved back stack entries, see yk2).
package unnamed;

import java.util.ArrayDeque;

public final class fk extends ArrayDeque<Object> {
   public fk(int capacity) {
      super(capacity);
   }
}
