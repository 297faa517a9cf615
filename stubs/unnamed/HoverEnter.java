// Stands in for foundation's HoverInteraction.Enter, reached here as HoverEnter: the served class is
// final, so this holds the served Enter, which EmitInteraction emits.
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class HoverEnter {
   public final HoverInteraction.Enter interaction = new HoverInteraction.Enter();
}
