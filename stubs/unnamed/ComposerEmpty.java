// Stands in for Compose's Composer.Empty (the value rememberedValue returns before anything is
// remembered), reached here as ComposerEmpty, and Kotlin's NoWhenBranchMatchedException throw.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
   public static final Object EMPTY = Composer.Companion.getEmpty();
   public static final Object INSTANCE = EMPTY;
   public static final Object VALUE = EMPTY;

   private ComposerEmpty() {
   }

   /** Kotlin's exhaustive-when failure (NoWhenBranchMatchedException), thrown where no branch can match. */
   public static void unreachable() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
