// Stands in for kotlinx.collections.immutable's PersistentHashMapKeys and PersistentHashMapEntries
// (one class told apart by mode: 0 keys, 1 entries, as PersistentHashMap2 makes them), reached here
// as MapSetView; it iterates Compose runtime's copy of the map over the same trie node.
package unnamed;

import java.util.Iterator;
import kotlin.collections.AbstractSet;

public final class MapSetView extends AbstractSet {
   public final PersistentHashMap2 map;
   public final int mode;

   public MapSetView(PersistentHashMap2 map, int mode) {
      this.map = map;
      this.mode = mode;
   }

   @Override
   public int getSize() {
      return map.getSize();
   }

   @Override
   public boolean contains(Object element) {
      return mode == 0 ? map.containsKey(element) : super.contains(element);
   }

   @Override
   public Iterator iterator() {
      if (mode == 0) {
         return map.root.asMap(map.count).getKeys().iterator();
      }
      return map.root.asMap(map.count).entrySet().iterator();
   }
}
