// Stands in for foundation-layout's WindowInsets as its Android window insets (LayoutIdNode)
// implement it, reached here as InsetsSource: the four sides in pixels, left and right read with
// the density alone and top and bottom with the layout direction as well.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsSource {
    int getLeft(LayoutDensity density);

    int getRight(LayoutDensity density);

    int getTop(LayoutDensity density, LayoutDirection direction);

    int getBottom(LayoutDensity density, LayoutDirection direction);
}
