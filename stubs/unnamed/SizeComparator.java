// Stands in for Compose's Size equality and toString on its packed form (width bits high, height
// bits low), reached here as SizeComparator; and for a size boxed in that packed form, as a state
// holds it (new SizeComparator(packed): equal when the packed values are).
package unnamed;

import java.util.Locale;

public final class SizeComparator {
   /** The packed size this box holds. */
   public final long packed;

   public SizeComparator(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SizeComparator && ((SizeComparator) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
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
