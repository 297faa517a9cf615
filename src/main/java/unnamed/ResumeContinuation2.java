/*
 * Continuation frame for OffsetOwner.resumeAt: on resume it stores the result, flags its label and
 * calls resumeAt again, passing itself so the call can pick up its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public long first;
    public long second;
    public Object result;
    public int label;
    public final OffsetOwner owner;

    public ResumeContinuation2(OffsetOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label and leaves the lower bits as they were.
        label |= 1 << 31;
        Object v = owner.resumeAt(0L, 0L, this);
        return v;
    }
}
