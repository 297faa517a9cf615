// Stands in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction),
// reached here as ModifierElement: the member-less tag of press/drag/focus interactions.
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface ModifierElement extends Interaction {
}
