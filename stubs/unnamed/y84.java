// Stands in for foundation-layout's Spacer as R8 named it (y84.a).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y84 {
   public static void a(Composer composer, Modifier modifier) {
      SpacerKt.Spacer(modifier, composer, 0);
   }
}
