// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory
// (androidx.compose.ui.unit.ConstraintsKt), the value class of four ints packed into one long,
// reached here as PackedInts.pack.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class PackedInts {
   private PackedInts() {
   }

   public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
   }
}
