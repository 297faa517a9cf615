// Stands in for androidx.core's WindowInsetsCompat as WindowInsetsHelper builds it step by step (the
// served class keeps its Impl and the root-view setters hidden), reached here as RectConfig: a
// window's insets whose impl, once refreshed, holds the served WindowInsetsCompat over them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RectConfig {
    public final InsetsImpl impl;

    public RectConfig(InsetsImpl impl) {
        this.impl = impl;
    }

    /** Wraps the platform insets; view is the view they were dispatched to, or null. */
    public static RectConfig wrap(View view, WindowInsets insets) {
        InsetsImpl impl = new InsetsImpl(insets);
        impl.setRootView(view);
        return new RectConfig(impl);
    }
}
