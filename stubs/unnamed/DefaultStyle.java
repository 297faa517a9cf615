// Stands in for material icons' cache of its HourglassEmpty icon as R8 merged it (DefaultStyle.hourglassEmpty): null until the
// icon is first built, then that vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DefaultStyle {
   private DefaultStyle() {
   }

   public static ImageVector hourglassEmpty;
}
