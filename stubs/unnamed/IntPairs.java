// Stands in for Compose's packInts (androidx.compose.ui.util.InlineClassHelperKt), reached here as
// IntPairs.
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class IntPairs {
   private IntPairs() {
   }

   /** first in the high 32 bits, second in the low 32 bits. */
   public static long pack(int first, int second) {
      return InlineClassHelperKt.packInts(first, second);
   }
}
