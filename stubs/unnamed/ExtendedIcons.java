// Stands in for a material-icons-extended getter as R8 merged it (ExtendedIcons.getIcon, the
// overlay interval's icon); its paths are not held here, so it gives the placeholder (PlaceholderIcons).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtendedIcons {
   private ExtendedIcons() {
   }

   public static ImageVector getIcon() {
      return PlaceholderIcons.get("ExtendedIcons.icon");
   }
}
