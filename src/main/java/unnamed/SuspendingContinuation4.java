package unnamed;
import kotlinx.coroutines.Job;

public final class SuspendingContinuation4 extends ContinuationBase {

    public FlowOwner self;

    public Emitter collector;

    public FlowSlot slot;

    public Job job;

    public Object value;

    public Object result;

    public int stateBits;

    public final FlowOwner owner;

    public SuspendingContinuation4(FlowOwner flowOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits and leaves the lower bits unchanged. Then it re-enters
        // collect with this continuation.
        this.stateBits |= Integer.MIN_VALUE;

        owner.collect(null, this);

        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
