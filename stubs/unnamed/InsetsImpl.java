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

    /** The insets of the given types (WindowInsetsCompat.getInsets). */
    public Insets getInsets(int typeMask) {
        return new Insets(served().getInsets(typeMask));
    }

    /** Whether the given types are visible (WindowInsetsCompat.isVisible). */
    public boolean isVisible(int typeMask) {
        return served().isVisible(typeMask);
    }

    /** compat once refreshed, else the served WindowInsetsCompat over the platform insets alone. */
    private WindowInsetsCompat served() {
        return compat != null ? compat : WindowInsetsCompat.toWindowInsetsCompat(insets);
    }

    /** These insets made smaller by the given amounts on each side (WindowInsetsCompat.inset). */
    public RectConfig inset(int left, int top, int right, int bottom) {
        InsetsImpl inset = new InsetsImpl(served().inset(left, top, right, bottom).toWindowInsets());
        inset.setRootView(rootView);
        return new RectConfig(inset);
    }
}
