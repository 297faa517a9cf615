// Stands in for material icons' cache of its Search icon as R8 merged it (SearchIcons.search): null until the
// icon is first built, then that vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIcons {
   private SearchIcons() {
   }

   public static ImageVector search;
}
