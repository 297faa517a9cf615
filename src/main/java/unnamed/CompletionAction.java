/*
 * A no-argument callback that switches on actionId. An id of 0 calls onComplete on the stored
 * callbacks, any other id calls onCancel, and both paths return Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CompletionAction extends LambdaBase implements Function0 {
    public final int actionId;
    public final CompletionCallbacks callbacks;

    public CompletionAction(CompletionCallbacks completionCallbacks, int i) {
        super(0);
        this.actionId = i;
        this.callbacks = completionCallbacks;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        kotlin.Unit unit = Unit.INSTANCE;
        CompletionCallbacks completionCallbacks = this.callbacks;
        switch (i) {
            case 0:
                completionCallbacks.onComplete();
                return unit;
            // Every id other than 0, negatives included, lands here, so a new action needs its own
            // case above.
            default:
                completionCallbacks.onCancel();
                return unit;
        }
    }
}
