// Stands in for the class R8 merged MiscUtils.GradientBackground's entry into (the surface with the
// scheme's container colour over the insets), reached here as ColoredSurface.draw by its restart
// (ParamInvoker kind 1).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class ColoredSurface {
   private ColoredSurface() {
   }

   public static void draw(long containerColor, long contentColor, WindowInsets insets, ContentSlot content, Composer composer, int changed) {
      MiscUtils.GradientBackground(containerColor, contentColor, insets, content, composer, changed);
   }
}
