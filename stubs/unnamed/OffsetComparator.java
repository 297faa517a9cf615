// Stands in for Compose's Offset equality and toString on its packed form (x bits high, y bits
// low), reached here as OffsetComparator.
package unnamed;

public final class OffsetComparator {
   private OffsetComparator() {
   }

   public static boolean areEqual(long a, long b) {
      return a == b;
   }

   /** "Offset(x, y)" with one decimal each, as Offset.toString prints it. */
   public static String format(long offset) {
      return "Offset(" + SizeComparator.fixed(Float.intBitsToFloat((int) (offset >> 32))) + ", "
            + SizeComparator.fixed(Float.intBitsToFloat((int) offset)) + ")";
   }
}
