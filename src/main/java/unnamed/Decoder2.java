/*
 * Declares one operation over int size and position arrays with a layout direction, plus a float
 * getter that defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Decoder2 {
    void process(DensityScope density, int mode, int[] sizes, LayoutDirection layoutDirection, int[] positions);

    default float getDefaultFloat() {
        return 0.0f;
    }
}
