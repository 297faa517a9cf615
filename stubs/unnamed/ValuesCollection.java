// Stands in for kotlinx.collections.immutable's PersistentHashMapValues, reached here as
// ValuesCollection (with the kind R8 merged it under); it iterates Compose runtime's copy of the map
// over the same trie node.
package unnamed;

import java.util.Iterator;
import kotlin.collections.AbstractCollection;

public final class ValuesCollection extends AbstractCollection {
   public final PersistentHashMap2 map;
   public final int mode;

   public ValuesCollection(PersistentHashMap2 map, int mode) {
      this.map = map;
      this.mode = mode;
   }

   @Override
   public int getSize() {
      return map.getSize();
   }

   @Override
   public boolean contains(Object element) {
      return map.containsValue(element);
   }

   @Override
   public Iterator iterator() {
      return map.root.asMap(map.count).getValues().iterator();
   }
}
