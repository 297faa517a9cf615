/*
 * Holds the suspended state of a ComposeStates.awaitFloat call. The holder, result and label
 * persist across suspension, and invokeSuspend stores the resume value, marks it resumed and
 * re-enters awaitFloat with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncDelayContinuation extends ContinuationImpl {
    public ValueHandle holder;
    public Object result;
    public int label;

    public AsyncDelayContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return ComposeStates.awaitFloat(null, 0.0f, this);
    }
}
