/*
 * Holds resume state for a suspending StepCollector.transform call, keeping the last result and
 * the state label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final StepCollector collector;

   public SuspendContinuation5(StepCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as resumed before it goes back into transform
      // with a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.collector.transform(null, this);
   }
}
