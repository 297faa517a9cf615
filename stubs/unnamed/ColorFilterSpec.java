// Stands in for Compose's ColorFilter as BitmapPainter keeps it (ColorFilterSpec): the served
// filter, applied to the pixels a painter draws.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class ColorFilterSpec {
   public final ColorFilter colorFilter;

   public ColorFilterSpec(ColorFilter colorFilter) {
      this.colorFilter = colorFilter;
   }
}
