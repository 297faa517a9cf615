// Stands in for the owner (not among the recovered files) of the suspend animate function whose
// frame is ContinuationState3, reached here as Animator: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Animator {
   /** Runs the animation; re-entered by ContinuationState3 on resumption. */
   Object animate(long startTimeNanos, Continuation continuation);
}
