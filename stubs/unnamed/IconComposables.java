// Stands in for material3's Icon(ImageVector, ...) as ScreenContentLambda calls it
// (IconComposables.icon, with the composer of unnamed.recovered); it hands on to hk1.a,
// material3's Icon with a packed tint.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.recovered.Composer;

public final class IconComposables {
   private IconComposables() {
   }

   /** Bit 8 of defaults leaves the tint to the current content color. */
   public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      if ((defaults & 8) != 0) {
         tint = ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).iconTint;
      }
      hk1.a(icon, contentDescription, modifier, tint, composer.composer, changed, defaults);
   }
}
