// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// MeasureContinuation, reached here as SuspendTask: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
   /** The suspend function; re-entered by MeasureContinuation on resumption. */
   Object execute(Continuation continuation);
}
