/*
 * Continuation frame for a suspending call of SuspendingOperation: on resumption it stores the
 * result, sets the sign bit of state, and calls owner.execute again with itself so the operation
 * carries on from its saved state.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendCallback extends ContinuationImpl {
    public Object result;
    public final SuspendingOperation owner;
    public int state;

    public SuspendCallback(SuspendingOperation operation, ContinuationImpl ownerContinuation) {
        super(ownerContinuation);
        this.owner = operation;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the continuation is being resumed.
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
