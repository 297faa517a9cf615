// Stands in for Compose's androidx.compose.ui.unit.Density (reached here as DensityScope): the
// density and font scale that dp and sp values are converted with.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
    /** Pixels for a dp value: dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx rounded to the nearest pixel; an infinite size gives Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }
}
