// Stands in for Kotlin's Intrinsics.areEqual as R8 named it (or1.j).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class or1 {
   public static boolean j(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
