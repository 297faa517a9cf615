// Stands in for Compose's Color(Long) factory (androidx.compose.ui.graphics.ColorKt.Color), reached
// here as Utils.color; colors are packed longs.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class Utils {
   private Utils() {
   }

   public static long color(long argb) {
      return ColorKt.Color(argb);
   }
}
