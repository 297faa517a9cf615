// Stands in for Compose's toStringAsFixed(1) (androidx.compose.ui.geometry.GeometryUtilsKt),
// reached here as RectFormat.
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class RectFormat {
   private RectFormat() {
   }

   /** The value with one decimal. */
   public static String format(float value) {
      return GeometryUtilsKt.toStringAsFixed(value, 1);
   }
}
