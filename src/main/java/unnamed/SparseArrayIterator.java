/*
 * Walks the values of a graph's sparse node array in index order and can remove the node it last
 * returned. index starts at -1 so the first next() reads slot 0, and removable allows one remove()
 * per next().
 */
package unnamed;
import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.Iterator;

public final class SparseArrayIterator implements Iterator, KMutableIterator {
   public final NodeGraph map;
   public boolean removable;
   public int index;

   public SparseArrayIterator(NodeGraph map) {
      this.map = map;
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      return this.index + 1 < ((SparseNodeArray)this.map.nodes).size();
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.removable = true;
         return ((SparseNodeArray)this.map.nodes).valueAt(++this.index);
      } else {
         Iterators.noSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (this.removable) {
         SparseNodeArray nodes = (SparseNodeArray)this.map.nodes;
         ((GraphNode) ((SparseNodeArray)this.map.nodes).valueAt(this.index)).parent = null;
         int position = this.index;
         Object[] values = nodes.values;
         // Mark the slot as deleted and let the array compact itself later
         if (values[position] != Coroutines.DELETED) {
            values[position] = Coroutines.DELETED;
            nodes.garbage = true;
         }

         // Stepping back one means the next call reads this position again, which keeps the
         // iterator aligned once the array compacts the deleted slot away.
         --this.index;
         this.removable = false;
      } else {
         Log2.illegalState("You must call next() before you can remove an element");
      }
   }
}
