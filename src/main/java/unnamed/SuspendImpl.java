/*
 * Continuation for the suspending collect of StreamOp; L$0 keeps the StreamCollector across
 * suspension. Resuming stores the result, sets the sign bit of label to flag re-entry, and calls
 * collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendImpl extends ContinuationImpl {
    public StreamCollector L$0;
    public Object result;
    public int label;
    public final StreamOp streamOp;

    public SuspendImpl(StreamOp streamOp, Continuation continuation) {
        super(continuation);
        this.streamOp = streamOp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.streamOp.collect(null, this);
    }
}
