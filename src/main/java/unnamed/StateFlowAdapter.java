/*
 * Presents an AtomicRef as a flow with a current value. collect hands the collector to the
 * delegate, getValue reads the delegate, and fuse keeps this same object for some capacity and
 * overflow settings.
 */
package unnamed;

public final class StateFlowAdapter implements ValueProvider2, Flow2, FusibleSource {
    public final AtomicRef delegate;

    public StateFlowAdapter(AtomicRef atomicRef) {
        this.delegate = atomicRef;
    }

    @Override
    public final Object collect(Transformer2 flowCollector, Resumable continuation) {
        this.delegate.collect(flowCollector, continuation);
        // Reports COROUTINE_SUSPENDED whatever delegate.collect returned.
        return SuspensionState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow2 fuse(TypeMapper coroutineContext, int i, OverflowPolicy onBufferOverflow) {
        // Capacity 0, 1 or -2 together with DROP_OLDEST returns this unchanged; i=1 with
        // DROP_OLDEST returns this, while i=2, or any other policy, goes to FlowFusion.fuse.
        if (((i >= 0 && i < 2) || i == -2) && onBufferOverflow == OverflowPolicy.DROP_OLDEST) {
            return this;
        }
        return FlowFusion.fuse(this, coroutineContext, i, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
