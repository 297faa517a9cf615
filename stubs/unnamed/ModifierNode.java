// Stands in for Compose's Modifier.Node (reached here as ModifierNode): the base of the modifier
// nodes written in this code, so they attach, detach and reset as Compose's own nodes do.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
