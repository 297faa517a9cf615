// Stands in for foundation's scroll helpers as R8 named them (qr4.Q rememberScrollState, qr4.h0
// verticalScroll).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class qr4 {
   public static ScrollState Q(Composer composer) {
      return ScrollKt.rememberScrollState(0, composer, 0, 1);
   }

   public static Modifier h0(Modifier modifier, ScrollState state) {
      return ScrollKt.verticalScroll(modifier, state, true, null, false);
   }
}
