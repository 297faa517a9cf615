// Stands in for ComposeUiNode.Companion's node constructor and setters, reached here as
// ComposeUiNodeOps; they hand on to the library's.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeOps {
   private ComposeUiNodeOps() {
   }

   public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
   public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
   public static final NodeUpdater setCompositionLocalMap = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
   public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
   public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());
}
