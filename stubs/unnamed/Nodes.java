// Stands in for ComposeUiNode's companion members (its constructor and node setters) as the app row
// (CheckboxContentLambda) reaches them, as Nodes: each hands on to the served one.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class Nodes {
   public static final ColorRole create = ColorRole.NODE;
   public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
   public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
   public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
   public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

   private Nodes() {
   }
}
