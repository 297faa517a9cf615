/*
 * Continuation for QueryPlanner.run. On resume it stores the incoming result in _dueTime and sets
 * the sign bit of result, so run can tell that it is resuming rather than starting fresh.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWorkerContinuation extends ContinuationImpl {
    public Ref context;
    public final QueryPlanner repository;
    public int result;
    public Object _dueTime;

    public SuspendWorkerContinuation(QueryPlanner dateTimeRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = dateTimeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this._dueTime = obj;
        this.result |= Integer.MIN_VALUE;
        return repository.run(null, this);
    }
}
