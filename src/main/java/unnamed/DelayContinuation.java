/*
 * Continuation state for a suspended Delays.delay call. On resume it stores the result, sets the
 * top bit of label, and calls delay again with itself so that delay can continue from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
   public DelayContinuation(Continuation completion) {
      super(completion);
   }

   public Ref client;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Delays.delay(0L, null, this);
   }
}
