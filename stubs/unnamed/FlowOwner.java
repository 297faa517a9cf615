// Stands in for kotlinx.coroutines' shared flow (SharedFlowImpl/StateFlowImpl), whose suspend collect
// SuspendingContinuation4 resumes, reached here as FlowOwner; the implementation does the work.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowOwner extends Flow<Object> {
}
