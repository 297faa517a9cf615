// Stands in for a Compose draw-node contract (reached here as DispatchNode): a node that, while
// enabled, is handed the DrawScope to draw with.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DispatchNode {
    boolean isVisible();

    boolean isEnabled();

    void dispatch(DrawScope drawScope);
}
