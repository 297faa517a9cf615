// Stands in for material3's LocalColorScheme as R8 named it (oa0.a), and surfaceColorAtElevation (oa0.g).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class oa0 {
   /** The scheme's surface colour at the elevation in dp (surfaceColorAtElevation), packed. */
   public static long g(Object scheme, float elevation) {
      return StandInWidgets.surfaceColorAtElevation(scheme, elevation);
   }

   public static final CompositionLocal a = ColorSchemeKt.getLocalColorScheme();
}
