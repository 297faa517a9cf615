/*
 * Holds the suspended state of ContinuationOwner.process, namely its label, the last result and a
 * LockState; it resumes by passing itself back into process.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public final ContinuationOwner this$0;
    public LockState lockState;
    public int label;

    public OwnerContinuation(ContinuationOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which marks this call to process as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ContinuationOwner.process(this.this$0, this);
    }
}
