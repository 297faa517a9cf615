// Stands in for the java.util.List view of a growable object list (as Compose's MutableVector gives
// through asMutableList), reached here as ObjectListView: it reads and writes the list's first size
// elements in place.
package unnamed;

import java.util.AbstractList;

public final class ObjectListView extends AbstractList {
   public final ObjectArrayList list;

   public ObjectListView(ObjectArrayList list) {
      this.list = list;
   }

   @Override
   public Object get(int index) {
      if (index < 0 || index >= list.size) {
         throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
      }
      return list.elements[index];
   }

   @Override
   public Object set(int index, Object element) {
      Object old = get(index);
      list.elements[index] = element;
      return old;
   }

   @Override
   public void add(int index, Object element) {
      if (index < 0 || index > list.size) {
         throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
      }
      list.insert(index, element);
   }

   @Override
   public int size() {
      return list.size;
   }
}
