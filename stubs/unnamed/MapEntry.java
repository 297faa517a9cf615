// Stands in for jackson-databind's PrivateMaxEntriesMap.WriteThroughEntry (private in the served
// class), reached here as MapEntry: the entry that MapIterator's entry view hands out for a node,
// with the node's key and the value it held when the entry was made.
package unnamed;

import java.util.AbstractMap;

public final class MapEntry extends AbstractMap.SimpleEntry {
   /** The map the node belongs to. */
   public final IdentityMap map;

   public MapEntry(IdentityMap map, QueueNode node) {
      super(node.key, node.getValue());
      this.map = map;
   }
}
