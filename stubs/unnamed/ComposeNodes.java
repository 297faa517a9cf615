// Stands in for ComposeUiNode's companion as the app row reads it (ComposeNodes.companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
   public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

   private ComposeNodes() {
   }
}
