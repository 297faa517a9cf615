// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// SuspendStateMachine3, reached here as StageOwner: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StageOwner {
   /** The suspend function; re-entered by SuspendStateMachine3 on resumption. */
   Object execute(Object first, Object second, Continuation continuation);
}
