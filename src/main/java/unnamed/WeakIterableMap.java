/*
 * Iterable of map entries linked from head to tail, with size kept alongside. Each iterator is
 * built by wu3 from head and tail and recorded in a weak map, so it can be reached later without
 * being kept alive. equals, hashCode and toString all follow that iteration order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class WeakIterableMap implements Iterable {
   /**
    * Keys are the iterators handed out and every value is FALSE. Because the keys are weak, an
    * iterator the caller drops can still be collected.
    */
   public final WeakHashMap listeners = new WeakHashMap<>();
   public xu3 head;
   public int size = 0;
   public xu3 tail;
   public final HashMap entryMap = new HashMap<>();

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof WeakIterableMap)) {
         return false;
      } else {
         WeakIterableMap map = (WeakIterableMap) other;
         // Different sizes reject at once. Equal sizes still need an entry-by-entry walk in order.
         if (this.size != map.size) {
            return false;
         } else {
            Iterator iterator = this.iterator();
            Iterator otherIterator = map.iterator();

            while (iterator.hasNext() && otherIterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               Object otherEntry = otherIterator.next();
               if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                  return false;
               }
            }

            // The maps are equal only when both walks end together, so a sequence that merely
            // matches the other's prefix is not equal.
            return !iterator.hasNext() && !otherIterator.hasNext();
         }
      }
   }

   @Override
   public int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 0;

      while (iterator.hasNext()) {
         // The sum wraps on int overflow, and an empty map hashes to 0.
         hash += ((Map.Entry) iterator.next()).hashCode();
      }

      return hash;
   }

   @Override
   public Iterator iterator() {
      wu3 iterator = new wu3(this.head, this.tail, 0);
      this.listeners.put(iterator, Boolean.FALSE);
      return iterator;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("[");
      Iterator iterator = this.iterator();

      while (iterator.hasNext()) {
         builder.append(((Map.Entry) iterator.next()).toString());
         // The separator goes only between entries, so two entries print as [a, b] and an empty
         // map prints as [].
         if (iterator.hasNext()) {
            builder.append(", ");
         }
      }

      return builder.append("]").toString();
   }
}
