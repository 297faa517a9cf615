/*
 * Runs one of three actions when invoked, chosen by mode, using Object-typed fields that each
 * branch casts back. The five-argument constructor fixes mode 2, whose branch forwards the target,
 * callback, modifier, name and direction to ActionTarget.perform. The six-argument constructor
 * takes the mode: 0 and 1 each launch a HostTask when the value state is non-null, run onProceed
 * only if the flag state is true, then clear the flag, and differ only in the last HostTask
 * argument.
 */
package unnamed;
import kotlin.Unit;

public final class ResetFlagAction extends LambdaBase implements Thunk {

   public final int mode;
   public final Thunk onProceed;
   public final Object state;
   public final Object scope;
   public final Object host;
   public final Object flag;

   /**
    * In this form the fields take other roles: state holds the target, flag the modifier, scope
    * the name and host the layout direction.
    */
   public ResetFlagAction(ActionTarget target, Thunk onProceedAction, Modifier2 modifier, String scopeName, Direction layoutDirection) {
      super(0);
      this.mode = 2;
      this.state = target;
      this.onProceed = onProceedAction;
      this.flag = modifier;
      this.scope = scopeName;
      this.host = layoutDirection;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      kotlin.Unit unit = Unit.INSTANCE;
      Object host = this.host;
      Object scope = this.scope;
      Object flag = this.flag;
      Thunk onProceed = this.onProceed;
      Object state = this.state;
      switch (mode) {
         case 0:
            ObservableState flagState = (ObservableState)flag;
            ObservableState valueState = (ObservableState)state;
            NoOpMarker value = (NoOpMarker)valueState.getValue();
            if (value != null) {
               TaskScope taskScope = (TaskScope)scope;
               Host hostValue = (Host)host;
               Coroutines.launch(taskScope, null, new HostTask(hostValue, value, null, 2), 3);
            }
            if ((Boolean)flagState.getValue()) {
               onProceed.invoke();
            }
            // The flag is cleared whether or not onProceed ran, so the callback fires once for
            // each time the flag is set to true.
            flagState.setValue(false);
            return unit;
         case 1:
            ObservableState flagState2 = (ObservableState)flag;

            ObservableState valueState2 = (ObservableState)state;
            NoOpMarker value2 = (NoOpMarker)valueState2.getValue();
            if (value2 != null) {
               Coroutines.launch((TaskScope)scope, null, new HostTask((Host)host, value2, null, 3), 3);
            }

            if ((Boolean)flagState2.getValue()) {
               onProceed.invoke();
            }

            flagState2.setValue(false);
            return unit;
         default:
            ((ActionTarget)state).perform(onProceed, (Modifier2)flag, (String)scope, (Direction)host);
            return unit;
      }
   }

   public ResetFlagAction(Thunk onProceed, ObservableState state, TaskScope scope, Host host, ObservableState flag, int mode) {
      super(0);
      this.mode = mode;
      this.onProceed = onProceed;
      this.state = state;
      this.scope = scope;
      this.host = host;
      this.flag = flag;
   }
}
