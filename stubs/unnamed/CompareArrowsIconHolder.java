// Stands in for material icons' cache of its CompareArrows icon as R8 merged it (CompareArrowsIconHolder.compareArrows): null until the
// icon is first built, then that vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CompareArrowsIconHolder {
   private CompareArrowsIconHolder() {
   }

   public static ImageVector compareArrows;
}
