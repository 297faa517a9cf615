// Stands in for jackson-databind's PrivateMaxEntriesMap (a copy of ConcurrentLinkedHashMap; its nodes
// are private in the served class), reached here as IdentityMap, as MapIterator (its entry, value and
// key iterators) reads it: the table of nodes by key, the removal count, and remove.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class IdentityMap {
   /** Removals made through remove, across all maps; MapIterator reads it before it removes. */
   public static int modCount;

   /** The map's nodes (QueueNode) by key. */
   public final ConcurrentHashMap table = new ConcurrentHashMap();

   /** Removes the key's node; returns the value it held, or null when the key was absent. */
   public Object remove(Object key) {
      QueueNode node = (QueueNode) this.table.remove(key);
      if (node == null) {
         return null;
      }
      modCount++;
      return node.getValue();
   }
}
