/*
 * A mutable pair of ints; the no-argument constructor sets both to zero.
 */
package unnamed;

public final class IntPair {
   public int a;
   public int b;

   public IntPair(int a, int b) {
      this.a = a;
      this.b = b;
   }

   public IntPair() {
      this(0, 0);
   }
}
