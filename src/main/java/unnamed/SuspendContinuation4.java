/*
 * Continuation for a suspended FlowCollector.emit call: on resume it stores the result, marks the
 * label and calls emit again with null as the value and itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final FlowCollector owner;
    public int label;
    public Object result;
    /**
     * Not assigned here; only code holding this continuation can set it.
     */
    public SampledCollector state;

    public SuspendContinuation4(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, e.g. a label of 1 becomes Integer.MIN_VALUE
        // | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
