/*
 * Continuation frame for alignSuspend. On resumption it stores the result, sets the sign bit of
 * label, and calls alignSuspend again with null arguments and this frame, whose result it returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine4 extends ContinuationImpl {
    public ScopeHandle scope;
    public StateHolder stateHolder;
    public ValueCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AlignmentSupport.alignSuspend(null, null, null, this);
    }

    public SuspendStateMachine4(ContinuationHandle continuation) {
        super(continuation);
    }
}
