// Stands in for Compose runtime helpers reached here as Bits: updateChangedFlags
// (RecomposeScopeImplKt) and currentCompositeKeyHash (ComposablesKt).
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Bits {
   private Bits() {
   }

   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int updateFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int currentCompositeKeyHash(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }
}
