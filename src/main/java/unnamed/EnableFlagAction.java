/*
 * Shared singleton that sets enabled to true on an OutputVariant.Builder.State and returns Unit.
 * Applying it to a state that is already enabled leaves that state as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnableFlagAction extends LambdaBase implements Function1 {
   public static final EnableFlagAction INSTANCE = new EnableFlagAction();

   public EnableFlagAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      OutputVariant.Builder.State state = (OutputVariant.Builder.State)input;
      if (!state.enabled) {
         state.enabled = true;
      }

      return Unit.INSTANCE;
   }
}
