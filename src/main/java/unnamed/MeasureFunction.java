/*
 * A single-method contract for measuring a packed size under a given layout direction and density
 * scope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureFunction {
    MiscUtils measure(long packedSize, LayoutDirection layoutDirection, DensityScope densityScope);
}
