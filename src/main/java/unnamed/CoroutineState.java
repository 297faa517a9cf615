package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {
    public Object result;
    /**
     * The high bit of label is set by invokeSuspend to mark a resumption.
     */
    public int label;

    public CoroutineState(Resumable completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        // Reports whatever execute returns, suspension marker or completed value.
        return SuspendRoutines.execute(this);
    }
}
