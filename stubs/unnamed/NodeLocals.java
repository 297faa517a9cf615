// Stands in for Compose's currentValueOf (CompositionLocalConsumerModifierNodeKt), reached here as
// NodeLocals: the value of a composition local where the node sits in the tree.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The current value of {@code local} at {@code node}. */
    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
