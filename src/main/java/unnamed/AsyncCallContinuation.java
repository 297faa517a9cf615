/*
 * Holds the suspended state of a TimedCalls.awaitTimed call. The handle fields, result and label
 * persist across suspension, and invokeSuspend stores the resume value, sets the resumed bit and
 * re-enters awaitTimed with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncCallContinuation extends ContinuationImpl {
    public StateHandle state;
    public RefHandle holder;
    public Object result;
    public int label;

    public AsyncCallContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return TimedCalls.awaitTimed(null, 0L, this);
    }
}
