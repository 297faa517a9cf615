// Stands in for Compose UI's DrawModifierNode (a modifier node that draws), reached here as
// EventSink: it is the served DrawModifierNode, and draw hands the scope to onEvent as a
// GraphicsScope.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface EventSink extends DrawModifierNode {
    void onEvent(GraphicsScope scope);

    @Override
    default void draw(ContentDrawScope scope) {
        onEvent(new GraphicsScope(scope));
    }
}
