// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback as a view's insets listener
// extends it (reached here as InsetsListenerBase): the dispatch mode it was made with, the insets
// of each animation step (onApplyWindowInsets, given the running animations) and the bounds at an
// animation's start (onProgress, kind 7 of InsetsAnimationBounds: next the lower bound, value the
// upper), each handing back what the listener lets through.
package unnamed;

import java.util.List;

public abstract class InsetsListenerBase {
    public final int dispatchMode;

    public InsetsListenerBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract RectConfig onApplyWindowInsets(RectConfig insets, List runningAnimations);

    public abstract InsetsAnimationBounds onProgress(Holder animation, InsetsAnimationBounds bounds);
}
