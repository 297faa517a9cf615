/*
 * Builds a RectConfig from a view's root window insets, or returns null when the view has none.
 * Before return, the wrapper's impl receives the root insets, the root view and its bounds, and is
 * then refreshed.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static RectConfig getWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        RectConfig rectConfig = RectConfig.wrap(null, rootWindowInsets);
        InsetsImpl impl = rectConfig.impl;
        impl.setRootInsets(rectConfig);
        View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.setRootView(rootView);
        impl.refresh();
        return rectConfig;
    }
}
