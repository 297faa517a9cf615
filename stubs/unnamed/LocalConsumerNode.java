// Stands in for Compose's CompositionLocalConsumerModifierNode (reached here as LocalConsumerNode):
// a modifier node that reads composition locals (NodeLocals.currentValueOf) where it is attached.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface LocalConsumerNode extends CompositionLocalConsumerModifierNode {
}
