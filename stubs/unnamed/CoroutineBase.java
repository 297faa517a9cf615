// Stands in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled
// suspend lambda: its arity and completion), reached here as CoroutineBase. A lambda that declares
// its create over ContinuationHandles (SwitchedCoroutine) is reached through SuspendLambda's create.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBase extends SuspendLambda implements ContinuationHandle {
   public CoroutineBase(int arity, Continuation completion) {
      super(arity, completion);
   }

   /**
    * SuspendLambda's create for a lambda that takes its completion as a ContinuationHandle; such a
    * lambda overrides it (else SuspendLambda's create throws, as for any lambda that does not
    * override it).
    */
   public ContinuationHandle create(Object value, ContinuationHandle completion) {
      return (ContinuationHandle) (Continuation) super.create(value, completion);
   }

   /** Hands on to create(Object, ContinuationHandle); a completion that is no ContinuationHandle is wrapped as one. */
   @Override
   @SuppressWarnings("unchecked")
   public Continuation<Unit> create(Object value, Continuation<?> completion) {
      ContinuationHandle handle = completion instanceof ContinuationHandle
         ? (ContinuationHandle) completion : new HandedCompletion((Continuation<Object>) completion);
      return (Continuation) create(value, handle);
   }

   /** A completion seen as a ContinuationHandle: it hands context and results on to the completion. */
   private static final class HandedCompletion implements ContinuationHandle {
      private final Continuation<Object> completion;

      HandedCompletion(Continuation<Object> completion) {
         this.completion = completion;
      }

      @Override
      public CoroutineContext getContext() {
         return completion.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         completion.resumeWith(result);
      }
   }
}
