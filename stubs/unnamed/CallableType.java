// Stands in for compose foundation's Interaction (an event emitted to an interaction source),
// reached here as CallableType: its Marker subtype's NoOpMarker is created, launched to a host and
// ended later, as an interaction is (DispatchLambda2, ResetFlagAction).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface CallableType extends Interaction {
}
