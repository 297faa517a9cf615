// Stands in for kotlin.jvm.internal.Intrinsics (see Objects2) and Kotlin's check/require
// failures, reached here as Checks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends Objects2 {
   private Checks() {
   }

   public static void throwUninitializedProperty(String propertyName) {
      Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }

   /** A failed check: throws IllegalStateException. */
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }

   /** A failed requirement: throws IllegalArgumentException. */
   public static void require(String message) {
      throw new IllegalArgumentException(message);
   }
}
