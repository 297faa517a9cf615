/*
 * Adds the layout direction and a right-to-left check to Compose Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDensityScope extends Density {

    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
