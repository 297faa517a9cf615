/*
 * Resumption frame for RectFactory.runStage: invokeSuspend saves the result and re-enters runStage
 * with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
   public AtomicRef machine;
   public String tag;
   public Object result;
   public int label;

   public SuspendContinuation3(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells runStage that this frame is being resumed rather than created for a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return RectFactory.runStage(null, null, null, null, null, this);
   }
}
