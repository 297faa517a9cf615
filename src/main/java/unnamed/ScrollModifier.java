/*
 * A marker interface: an Interaction subtype that declares no members of its own.
 */
package unnamed;
import androidx.compose.foundation.interaction.Interaction;

public interface ScrollModifier extends Interaction {
}
