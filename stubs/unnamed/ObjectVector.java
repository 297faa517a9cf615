// Stands in for Compose runtime's MutableVector as this code reads it (reached here as
// ObjectVector): content holds the elements, size how many are used.
package unnamed;

public final class ObjectVector {
   public Object[] content;
   public int size;

   public ObjectVector(Object[] content, int size) {
      this.content = content;
      this.size = size;
   }
}
