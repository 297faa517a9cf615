// Stands in for foundation's HoverableNode (the modifier node behind Modifier.hoverable), whose hover
// enter and exit lambdas are SuspendLabelContinuation, reached here as InteractionNode: the node's
// interaction source, its pending enter and its coroutine scope.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class InteractionNode extends Modifier.Node {
   /** Where hover interactions are emitted; null emits none. */
   public InteractionSource interactionSource;
   /** The enter emitted last and not yet paired with an exit; null when not hovered. */
   public HoverEnter hoverEnter;

   public InteractionNode(InteractionSource interactionSource) {
      this.interactionSource = interactionSource;
   }

   /** The node's coroutine scope (Modifier.Node.getCoroutineScope), live while it is attached. */
   public final CoroutineScope coroutineScope() {
      return getCoroutineScope();
   }
}
