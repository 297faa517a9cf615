// Stands in for foundation's rememberScrollState() and Modifier.verticalScroll(state), reached here
// as Scrolling; they hand on to ScrollKt.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
   private Scrolling() {
   }

   public static ScrollState rememberScrollState(Composer composer) {
      return ScrollKt.rememberScrollState(0, composer, 0, 1);
   }

   public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
      return ScrollKt.verticalScroll(modifier, state, true, null, false);
   }
}
