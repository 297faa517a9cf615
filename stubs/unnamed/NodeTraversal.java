// Stands in for Compose UI's traverseDescendants (TraversableNodeKt), reached here as NodeTraversal.
package unnamed;

import androidx.compose.ui.node.TraversableNodeKt;
import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Visits the node's descendants of the same key and class, as long as block answers ContinueTraversal. */
    public static void traverseDescendants(KeyedTraversable node, Function1 block) {
        TraversableNodeKt.traverseDescendants(node, block);
    }
}
