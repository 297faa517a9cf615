// Stands in for AndroidX core's argument check as R8 outlined it (ArgChecks.check): throws
// IllegalArgumentException when value is negative (Preconditions.checkArgumentNonnegative).
package unnamed;

import androidx.core.util.Preconditions;

public final class ArgChecks {
   private ArgChecks() {
   }

   public static void check(int value) {
      Preconditions.checkArgumentNonnegative(value);
   }
}
