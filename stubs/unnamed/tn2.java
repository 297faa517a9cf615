// Stands in for two composables R8 put together as tn2: activity-compose's BackHandler (b) and
// material3's Card (d, with the border dropped); the masks follow the library functions' own
// parameters.
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class tn2 {
   private tn2() {
   }

   public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
      BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
   }

   public static void d(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
         Composer composer, int changed, int defaults) {
      CardKt.Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
   }
}
