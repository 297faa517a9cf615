// Stands in for material icons' cache of its Repeat icon as R8 merged it (ResponseDecoder.repeat): null until the
// icon is first built, then that vector.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResponseDecoder {
   private ResponseDecoder() {
   }

   public static ImageVector repeat;
}
