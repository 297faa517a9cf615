// Stands in for material3's NavigationBar (containerColor, contentColor, windowInsets, content) as
// ParamInvoker kind 0 restarts it, reached here as ColoredLayout.draw; it hands on to Errors.Surface.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

public final class ColoredLayout {
   private ColoredLayout() {
   }

   public static void draw(long containerColor, long contentColor, WindowInsets insets, ContentSlot content, Composer composer, int changed) {
      Errors.Surface(containerColor, contentColor, insets, content, composer, changed);
   }
}
