// Stands in for material3's LocalTypography as R8 named it (os4.a).
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class os4 {
   public static final CompositionLocal a = TypographyKt.getLocalTypography();
}
