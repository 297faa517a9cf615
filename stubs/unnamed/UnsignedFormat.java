// Stands in for Kotlin's ULong.toString(radix) (kotlin.UnsignedKt.ulongToString), reached here as
// UnsignedFormat.
package unnamed;

import kotlin.UnsignedKt;

public final class UnsignedFormat {
   private UnsignedFormat() {
   }

   /** The unsigned value of the long's bits in the given radix. */
   public static String format(int radix, long value) {
      return UnsignedKt.ulongToString(value, radix);
   }
}
