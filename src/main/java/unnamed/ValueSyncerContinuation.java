/*
 * Stores the suspended state of ValueSyncer.sync. invokeSuspend saves the result, sets the sign
 * bit of label so sync knows it is resuming, and calls sync again with this continuation. cache
 * and savedArg carry values across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueSyncerContinuation extends ContinuationImpl {

    public final ValueSyncer owner;
    public ValueSyncer cache;

    public ValueSyncerContinuation(ValueSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;
    public Object result;
    public Object savedArg;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return ValueSyncer.sync(owner, this);
    }
}
