// Stands in for Compose's Modifier.Node (reached here as BaseMessage): the base of modifier nodes
// such as AspectRatioMeasure, so they attach, detach and reset as Compose's own nodes do.
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class BaseMessage extends Modifier.Node {
    /** Whether the node is invalidated on its own when it is updated (Compose's shouldAutoInvalidate). */
    public boolean isBounded() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return isBounded();
    }
}
