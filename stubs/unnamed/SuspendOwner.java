// Stands in for the owner (not among the recovered files) of the suspend functions whose frames are
// SuspendedCall and SuspendingContinuation5, reached here as SuspendOwner: those functions only; the
// implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
   /** The suspend function; re-entered by SuspendedCall on resumption. */
   Object suspendCall(Object argument, int flags, long value, Continuation continuation);

   /** The suspend function; re-entered by SuspendingContinuation5 on resumption. */
   Object resume(Continuation continuation);

   /** The static form SuspendingContinuation5 calls (the owner first): hands on to owner.resume. */
   static Object resume(SuspendOwner owner, Continuation continuation) {
      return owner.resume(continuation);
   }
}
