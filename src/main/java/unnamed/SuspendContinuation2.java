/*
 * Holds the suspended state of SuspendTarget.run, with L$0 and L$1 as spill slots. On resume it
 * stores the result, sets the sign bit of label to mark re-entry, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SuspendTarget L$0;
    public SuspendTarget L$1;
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendContinuation2(SuspendTarget target, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendTarget.run(this.target, null, this);
    }
}
