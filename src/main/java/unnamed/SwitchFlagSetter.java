/*
 * Marks a SwitchStateHolder as checked when invoked with one, leaves a holder that is already
 * checked unchanged, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFlagSetter extends LambdaBase implements Function1 {
   public static final SwitchFlagSetter INSTANCE = new SwitchFlagSetter();

   public SwitchFlagSetter() {
      super(1);
   }

   @Override
   public final Object invoke(Object input) {
      SwitchStateStore.SwitchStateHolder holder = (SwitchStateStore.SwitchStateHolder)input;
      if (!holder.checked) {
         holder.checked = true;
      }

      return Unit.INSTANCE;
   }
}
