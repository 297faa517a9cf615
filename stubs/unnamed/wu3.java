// Stands in for arch-core's SafeIterableMap ascending/descending iterators as R8 put them together (wu3):
// kind 0 walks from head to tail through next, any other kind from tail to head through previous.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class wu3 implements Iterator {
   public final xu3 last;
   public final int kind;
   public xu3 nextEntry;

   public wu3(xu3 head, xu3 tail, int kind) {
      this.kind = kind;
      this.nextEntry = kind == 0 ? head : tail;
      this.last = kind == 0 ? tail : head;
   }

   @Override
   public boolean hasNext() {
      return nextEntry != null;
   }

   @Override
   public Object next() {
      xu3 entry = nextEntry;
      if (entry == null) {
         throw new NoSuchElementException();
      }
      nextEntry = entry == last ? null : (kind == 0 ? entry.next : entry.previous);
      return entry;
   }
}
