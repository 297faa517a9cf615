package unnamed;

public final class CoroutineState extends ContinuationBase {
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
        SuspendRoutines.execute(this);
        // Always reports suspension, whatever execute does.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
