// Stands in for Compose UI's ComposeUiNode interface as R8 named it (ce0): its companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ce0 {
   public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
