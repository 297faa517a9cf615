/*
 * Resumption frame for a suspending collect on a Flow. Its mutable fields hold values kept across
 * suspension, and each resume calls the owner's collect again with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;

public final class SuspendingContinuation4 extends ContinuationImpl {

    public Flow self;

    public FlowCollector collector;

    public FlowSlot slot;

    public Job job;

    public Object value;

    public Object result;

    public int stateBits;

    public final Flow owner;

    public SuspendingContinuation4(Flow flowOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits on every resume, before collect is called again with the
        // stored result.
        this.stateBits |= Integer.MIN_VALUE;

        owner.collect(null, this);

        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
