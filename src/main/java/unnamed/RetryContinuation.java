/*
 * Holds the coroutine state that lets RetryExecutor.retry resume after suspension, keeping the
 * resumed result, the step label and a saved RetryTarget.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RetryTarget L$0;
    public int label;
    public Object result;
    public final RetryExecutor this$0;

    public RetryContinuation(RetryExecutor owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label so that retry treats this call as a resumption and
        // reads its state from here instead of from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, false, this);
    }
}
