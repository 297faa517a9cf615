// Stands in for Kotlin's exhaustive-when failure (kotlin.NoWhenBranchMatchedException), reached
// here as Errors2.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors2 {
   private Errors2() {
   }

   public static void throwUnreachable() {
      throw new NoWhenBranchMatchedException();
   }
}
