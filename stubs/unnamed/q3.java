// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// SuspendingContinuation, reached here as q3: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface q3 {
   /** The suspend function; re-entered by SuspendingContinuation on resumption. */
   Object c(Continuation continuation);
}
