/*
 * Holds the suspension state of a SuspendOwner call: state, result and label carry its progress
 * between suspensions. On resumption, invokeSuspend stores the result, sets the sign bit of label
 * while keeping its lower bits, and calls SuspendOwner.resume again with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
   public SuspendState state;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendingContinuation5(SuspendOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendOwner.resume(this.owner, this);
   }
}
