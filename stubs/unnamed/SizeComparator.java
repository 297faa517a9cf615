// Stands in for Compose's Size equality and toString on its packed form (width bits high, height
// bits low), reached here as SizeComparator.
package unnamed;

import java.util.Locale;

public final class SizeComparator {
   private SizeComparator() {
   }

   public static boolean areEqual(long a, long b) {
      return a == b;
   }

   /** "Size(width, height)" with one decimal each, as Size.toString prints it. */
   public static String format(long size) {
      return "Size(" + fixed(Float.intBitsToFloat((int) (size >> 32))) + ", " + fixed(Float.intBitsToFloat((int) size)) + ")";
   }

   static String fixed(float value) {
      return String.format(Locale.ROOT, "%.1f", value);
   }
}
