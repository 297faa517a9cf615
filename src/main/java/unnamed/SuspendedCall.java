/*
 * Continuation frame for owner.suspendCall. On resumption it stores the result, sets the sign bit
 * of label and calls suspendCall again with null, zeros and this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendedCall(SuspendOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object invoked = this.owner.suspendCall(null, 0, 0L, this);
        // The suspension marker is passed through unchanged; any other result is wrapped in a
        // Value.
        if (invoked == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoked;
        }
        return new Value(invoked);
    }
}
