// Stands in for Compose UI's ToggleableState values as GuardedAction stores them in a state
// (ToggleState.ON: On, MIXED: Indeterminate).
package unnamed;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleState {
   private ToggleState() {
   }

   public static final ToggleableState ON = ToggleableState.On;
   public static final ToggleableState MIXED = ToggleableState.Indeterminate;
}
