/*
 * Wraps an action as a no-argument callback that runs it and updates a Compose state chosen by
 * kind. Kind 0 sets ToggleState.ON, kind 1 sets ToggleState.MIXED, kind 3 clears the checked state
 * before the action runs, and every other kind writes false after the action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardedAction implements Function0 {
   public GuardedAction(Function0 action, MutableState state, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Function0 action = this.action;
      MutableState state = this.state;
      switch (this.kind) {
         case 0:
            // The state is written after the action, so if the action throws, the state keeps its
            // old value.
            action.invoke();
            state.setValue(ToggleState.ON);
            return Unit.INSTANCE;
         case 1:
            action.invoke();
            state.setValue(ToggleState.MIXED);
            return Unit.INSTANCE;
         case 2:
            action.invoke();
            state.setValue(false);
            return Unit.INSTANCE;
         case 3:
            // state is reset before the action runs
            WordListContent.setCheckedState(state, false);
            action.invoke();
            return Unit.INSTANCE;
         case 4:
            action.invoke();
            state.setValue(false);
            return Unit.INSTANCE;
         default:
            action.invoke();
            state.setValue(false);
            return Unit.INSTANCE;
      }
   }

   public final MutableState state;
   public final Function0 action;
   public final int kind;
}
