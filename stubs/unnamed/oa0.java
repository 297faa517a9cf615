// Stands in for material3's LocalColorScheme as R8 named it (oa0.a).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;

public final class oa0 {
   public static final CompositionLocal a = ColorSchemeKt.getLocalColorScheme();
}
