package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Saved state for StepExecutor.executeStep. It holds the resumed result and the label, and on
 * resume it calls executeStep again with itself so the step carries on where it stopped.
 */
public final class SuspendStepContinuation extends ContinuationImpl {
    public int label;

    public Object p$result$OneStepOptimized;
    public Function1 p$delegate$OneStepOptimized;

    public final StepExecutor this$0;

    public SuspendStepContinuation(StepExecutor executor, Continuation continuation) {
        super(continuation);
        this.this$0 = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.p$result$OneStepOptimized = result;
        // Setting the sign bit flags this object as a resumed continuation for executeStep; the
        // lower bits still hold the state index.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeStep(this, null);
    }
}
