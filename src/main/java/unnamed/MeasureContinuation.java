/*
 * Acts as the continuation for a suspending call on SuspendTask. When resumed, it stores the
 * result, sets the sign bit of label while leaving its other bits as they were, and calls back
 * into the owner's execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public final SuspendTask owner;
    public Object result;
    public int label;
    public SuspendTask delegateCopy;

    public MeasureContinuation(SuspendTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
