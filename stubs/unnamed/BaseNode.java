// Stands in for Compose's DelegatingNode (reached here as BaseNode): a modifier node that attaches,
// detaches and resets as Compose's own nodes do; it adds no member called here.
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class BaseNode extends DelegatingNode {
}
