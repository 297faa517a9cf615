// Stands in for foundation's scroll helpers as R8 named them (qr4.Q rememberScrollState, qr4.h0
// verticalScroll; qr4.g, a composable with two callbacks that the first commit
// does not hold: only SettingsContentLambda case 12, a restart lambda nothing registers, calls it,
// so it draws nothing).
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

   public static void g(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Composer composer, int changed) {
   }
}
