// Stands in for the owner (not among the recovered files) of the suspend function whose frame is
// ResumeContinuation2, reached here as OffsetOwner: that function only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface OffsetOwner {
   /** The suspend function; re-entered by ResumeContinuation2 on resumption. */
   Object resumeAt(long first, long second, Continuation continuation);
}
