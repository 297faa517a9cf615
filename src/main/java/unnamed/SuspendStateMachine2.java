/*
 * Holds the resume result and label for StateMachineSupport.run. Resuming sets the label's sign
 * bit and calls run again, with null for both other arguments and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Reports whatever run returns, either a real value or COROUTINE_SUSPENDED.
      return StateMachineSupport.run(null, null, this);
   }

   public SuspendStateMachine2(Continuation completion) {
      super(completion);
   }
}
