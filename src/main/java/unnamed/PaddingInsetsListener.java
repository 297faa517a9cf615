/*
 * Shrinks window insets for a ScrollContainer by the gaps between its first child and its edges,
 * both when insets are applied and on each inset-animation frame. When ignoreInsets is set, or
 * every gap is zero, the input is returned unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;
import androidx.core.graphics.Insets;

public final class PaddingInsetsListener extends InsetsListenerBase {
    public final ScrollContainer view;

    @Override
    public final RectConfig onApplyWindowInsets(RectConfig rectConfig, List list) {
        ScrollContainer scrollContainer = this.view;
        if (!scrollContainer.ignoreInsets) {
            // Gaps between the first child and the container's edges
            View childAt = scrollContainer.getChildAt(0);
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            // For example, a width of 1080 with the child's right edge at 1040 gives a gap of 40;
            // a child that overhangs the container gives a negative value, which is clamped to 0.
            int right = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
            int bottom = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                // Each edge of the insets is reduced by its gap.
                return rectConfig.impl.inset(left, top, right, bottom);
            }
        }
        return rectConfig;
    }

    public PaddingInsetsListener(ScrollContainer scrollContainer) {
        super(1);
        this.view = scrollContainer;
    }

    @Override
    public final InsetsAnimationBounds onProgress(Holder holder, InsetsAnimationBounds insetsAnimationBounds) {
        ScrollContainer scrollContainer = this.view;
        // Uses the same gap rules as onApplyWindowInsets, so applied insets and animated insets
        // shrink by the same amounts.
        if (!scrollContainer.ignoreInsets) {
            View childAt = scrollContainer.getChildAt(0);
            int left = Math.max(0, childAt.getLeft());
            int top = Math.max(0, childAt.getTop());
            int right = Math.max(0, scrollContainer.getWidth() - childAt.getRight());
            int bottom = Math.max(0, scrollContainer.getHeight() - childAt.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                Insets insets = Insets.of(left, top, right, bottom);
                // Both bounds of the animation are reduced by the same gaps.
                return new InsetsAnimationBounds(7,
                        RectConfig.insetBy((Insets) insetsAnimationBounds.next, insets.left, insets.top, insets.right, insets.bottom),
                        RectConfig.insetBy((Insets) insetsAnimationBounds.value, insets.left, insets.top, insets.right, insets.bottom));
            }
        }
        return insetsAnimationBounds;
    }
}
