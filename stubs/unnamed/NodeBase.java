// Stands in for androidx.compose.ui.Modifier.Node (the base of modifier nodes), reached here as NodeBase.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class NodeBase extends Modifier.Node {
}
