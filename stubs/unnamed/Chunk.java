// Stands in for jackson-databind's package-private PrimitiveArrayBuilder.Node (one filled array in
// the builder's chain), reached here as Chunk.
package unnamed;

public final class Chunk {
   /** The filled array (boolean[], int[], ...). */
   public final Object data;
   /** How many leading elements of data are in use. */
   public final int length;
   /** The next chunk in the chain, or null for the last one. */
   public Object next;

   public Chunk(Object data, int length) {
      this.data = data;
      this.length = length;
   }
}
