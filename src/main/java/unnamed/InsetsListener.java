package unnamed;

import android.view.View;

public interface InsetsListener {
    /**
     * Receives the view and its incoming insets and returns the insets for that view.
     */
    RectConfig onApplyWindowInsets(View view, RectConfig rectConfig);
}
