/*
 * Compose Owner that also exposes its layout node, root host and semantics, plus attach,
 * invalidation and layout hooks.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public interface LayoutNodeHost extends Owner {
    LayoutModifierCoordinator getLayoutNode();

    LayoutNodeHost getRoot();

    boolean isAttached();

    void addListener(Listener listener);

    void invalidate();

    SemanticsConfig getSemantics();

    void onDetach();

    void requestLayout();
}
