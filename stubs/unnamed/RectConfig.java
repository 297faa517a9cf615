// Stands in for androidx.core's WindowInsetsCompat as WindowInsetsHelper builds it step by step (the
// served class keeps its Impl and the root-view setters hidden), reached here as RectConfig: a
// window's insets whose impl, once refreshed, holds the served WindowInsetsCompat over them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RectConfig {
    public final InsetsImpl impl;
    /** The same impl, under the name the window insets of foundation (LayoutIdNode) read it by. */
    public final InsetsImpl windowInsets;

    public RectConfig(InsetsImpl impl) {
        this.impl = impl;
        this.windowInsets = impl;
    }

    /** Wraps the platform insets; view is the view they were dispatched to, or null. */
    public static RectConfig wrap(View view, WindowInsets insets) {
        InsetsImpl impl = new InsetsImpl(insets);
        impl.setRootView(view);
        return new RectConfig(impl);
    }

    /**
     * insets made smaller by the given amounts on each side, none below 0 (as WindowInsetsCompat
     * insets its Insets).
     */
    public static androidx.core.graphics.Insets insetBy(androidx.core.graphics.Insets insets, int left, int top, int right, int bottom) {
        return androidx.core.graphics.Insets.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
