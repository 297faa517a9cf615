/*
 * A continuation frame for SuspendingTask.execute. The saved fields keep values across a
 * suspension, and invokeSuspend stores the resumed result, sets the top bit of label and re-enters
 * execute with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object savedA;
    public Object savedB;
    public TaskState savedState;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResumeState(SuspendingTask task, ContinuationImpl continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // execute is passed null as its first argument on each resume, so any state it needs must
        // come from this frame.
        return this.owner.execute(null, this);
    }
}
