// Stands in for androidx.core's WindowInsetsCompat.Impl (hidden there), reached here as InsetsImpl:
// the platform insets with the root insets and root view they are read against; refresh builds the
// served WindowInsetsCompat from them (WindowInsetsCompat.toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsImpl {
    public final WindowInsets insets;
    public RectConfig rootInsets;
    public View rootView;
    public WindowInsetsCompat compat;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public void setRootInsets(RectConfig rootInsets) {
        this.rootInsets = rootInsets;
    }

    /** The root view whose visible bounds refresh copies. */
    public void copyRootViewBounds(View rootView) {
        this.rootView = rootView;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /** Rebuilds compat from insets and the root view (its bounds are read while it is attached). */
    public void refresh() {
        this.compat = WindowInsetsCompat.toWindowInsetsCompat(insets, rootView);
    }
}
