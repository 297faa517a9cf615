// Stands in for foundation's HoverInteraction.Exit, reached here as HoverExit: the served class is
// final, so this holds the served Exit of the served Enter that enter holds, which EmitInteraction
// emits.
package unnamed;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class HoverExit {
   public final HoverInteraction.Exit interaction;

   public HoverExit(HoverEnter enter) {
      this.interaction = new HoverInteraction.Exit(enter.interaction);
   }
}
