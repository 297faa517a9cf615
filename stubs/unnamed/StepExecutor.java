// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// SuspendStepContinuation, reached here as StepExecutor: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepExecutor {
   /** The suspend function; re-entered by SuspendStepContinuation on resumption. */
   Object executeStep(Continuation continuation, Object argument);
}
