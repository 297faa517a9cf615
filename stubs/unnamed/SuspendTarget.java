// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// ContinuationWrapper5, reached here as SuspendTarget: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
   /** The suspend function; re-entered by ContinuationWrapper5 on resumption. */
   Object execute(long value, Object argument, Continuation continuation);
}
