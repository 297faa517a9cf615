// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda), reached here as CoroutineImpl: a suspend lambda of the given arity.
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
