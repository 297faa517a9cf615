/*
 * Holds one ParcelableMutableState that RectFactory.newState builds from a StateValue wrapping the
 * given int.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class LazyHolder implements StateHolder {
    public final ParcelableMutableState lazy;

    public LazyHolder(int i, Owner owner) {
        this.lazy = RectFactory.newState(new StateValue(i));
    }

}
