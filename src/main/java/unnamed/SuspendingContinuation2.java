/*
 * Continuation state for one suspending call of SuspendingTask. On resumption it stores the
 * result, flags the label and re-enters execute with itself, so that execute can continue.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public PendingValue context;

    public final SuspendingTask delegate;

    public Object result;

    public int label;

    public SuspendingContinuation2(SuspendingTask task, ContinuationImpl completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells execute that this object is being resumed; the lower bits
        // keep the state number.
        this.label |= 0x80000000;
        return this.delegate.execute(this);
    }
}
