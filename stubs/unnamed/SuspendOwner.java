// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// SuspendedCall, reached here as SuspendOwner: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
   /** The suspend function; re-entered by SuspendedCall on resumption. */
   Object suspendCall(Object argument, int flags, long value, Continuation continuation);
}
