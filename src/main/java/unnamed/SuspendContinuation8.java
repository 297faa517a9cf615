/*
 * Continuation for TransitionDriver.animate that keeps the driver, saved values, the last result
 * and a step label across suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public TransitionDriver L$0;
    public float F$0;
    public PendingState L$1;
    public PendingTarget L$2;
    public Object result;
    public int label;

    public final TransitionDriver outer;

    public SuspendContinuation8(TransitionDriver $this, ContinuationImpl continuation) {
        super(continuation);
        this.outer = $this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then hands itself back to TransitionDriver.animate with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return TransitionDriver.animate(this.outer, null, null, 0.0F, 0.0F, this);
    }
}
