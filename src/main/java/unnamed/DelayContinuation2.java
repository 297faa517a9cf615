/*
 * Coroutine continuation for DelaySupport.delayFor; timer, target and result hold the suspended
 * call's state, and label tracks its step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
   public DelayTimer timer;
   public DelayTarget target;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit to flag this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return DelaySupport.delayFor(null, 0L, this);
   }

   public DelayContinuation2(Continuation completion) {
      super(completion);
   }
}
