/*
 * Suspended state for FlowTimer.run: the fields keep its scope, flow, collector, last result and
 * flags across suspension, and invokeSuspend resumes by calling run again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState4 extends ContinuationImpl {
    public FlowScope scope;
    public Ref flow;
    public Collector collector;
    public Object result;
    public int stateFlags;

    public ContinuationState4(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed before re-entering the suspending function
        this.stateFlags |= Integer.MIN_VALUE;
        return FlowTimer.run(null, 0L, this);
    }
}
