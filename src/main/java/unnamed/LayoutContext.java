/*
 * Gives layout code a packed size, a density scope and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutContext {
    long getSize();

    DensityScope getDensity();

    LayoutDirection getLayoutDirection();
}
