/*
 * Saved frame for SuspendWorker.run: its fields keep run's locals between suspensions, label
 * records where to resume, and owner is the worker being run.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerSuspendContinuation extends ContinuationImpl {

    public RecordEntry target;
    public String name;
    public String[] parts;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public WorkerSuspendContinuation(SuspendWorker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before re-entering run with this frame,
        // null and 0.
        this.label |= 0x80000000;
        return SuspendWorker.run(this.owner, null, 0, this);
    }
}
