// Stands in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled
// suspend lambda: its arity and completion), reached here as CoroutineBase.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBase extends SuspendLambda {
   public CoroutineBase(int arity, Continuation completion) {
      super(arity, completion);
   }
}
