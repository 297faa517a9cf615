// Stands in for material icons' cache of its VolumeOff icon as R8 merged it (VolumeOffIconHolder.volumeOff): null until the
// icon is first built, then that vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VolumeOffIconHolder {
   private VolumeOffIconHolder() {
   }

   public static ImageVector volumeOff;
}
