/*
 * Measurable that forwards each of its four intrinsic width and height queries to a Measurable
 * held in a mutable state object. The state is created once in the constructor from the given
 * Measurable. Every query reads the state's current value at call time, so a replaced value is
 * picked up without rebuilding this delegate.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyDelegate implements Measurable {
    public final ParcelableMutableState delegate;

    public LazyDelegate(Measurable measurable) {
        this.delegate = RectFactory.mutableStateOf(measurable);
    }

    @Override
    public final int minIntrinsicWidth(DensityScope density) {
        return ((Measurable) this.delegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(DensityScope density, LayoutDirection layoutDirection) {
        return ((Measurable) this.delegate.getValue()).minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope density) {
        return ((Measurable) this.delegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope density, LayoutDirection layoutDirection) {
        return ((Measurable) this.delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }
}
