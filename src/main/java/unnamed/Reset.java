/*
 * A singleton callback that marks a ResetController.ResetState as done; calling it on a state that
 * is already done changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Reset extends LambdaBase implements Function1 {
   public static final Reset INSTANCE;

   public Reset() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // Any other argument type causes a ClassCastException.
      ResetController.ResetState state = (ResetController.ResetState) value;

      if (!state.done) {
         state.done = true;
      }

      return Unit.INSTANCE;
   }

   static {
      INSTANCE = new Reset();
   }
}
