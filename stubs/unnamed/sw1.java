// Stands in for Kotlin's exhaustive-when failure as R8 named it (sw1.a).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class sw1 {
   public static void a() {
      throw new NoWhenBranchMatchedException();
   }
}
