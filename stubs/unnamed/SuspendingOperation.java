// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// SuspendCallback, reached here as SuspendingOperation: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
   /** The suspend function; re-entered by SuspendCallback on resumption. */
   Object execute(Object argument, Continuation continuation);
}
