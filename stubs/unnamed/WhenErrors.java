// Stands in for Kotlin's exhaustive-when failure (throw NoWhenBranchMatchedException()), reached
// here as WhenErrors.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
   private WhenErrors() {
   }

   public static void noWhenBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }

   public static void noBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }
}
