/*
 * Resumption frame for StageOwner.execute. It stores the resumed value in lastResult, sets the
 * sign bit of suspendFlags and re-enters execute with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine3 extends ContinuationImpl {
   public Object result;
   public int state;
   public Object lastResult;
   public Throwable exception;
   public int suspendFlags;
   public final StageOwner owner;

   public SuspendStateMachine3(StageOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
