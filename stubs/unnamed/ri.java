// Stands in for Compose runtime helpers as R8 named them (ri): the current composite key hash and
// the changed-flags update for a restarted group.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ri {
   public static int t(Composer composer) {
      return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
   }

   public static int E(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
