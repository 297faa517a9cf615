// Stands in for kotlinx.coroutines' NodeList base (LockFreeLinkedListHead, a job's list of
// completion handlers, which as its state is always active), reached here as the base of
// TerminalNode; the subclass tells whether it is terminal and empty. It is the served
// LockFreeLinkedListHead.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public abstract class JobNodeList extends LockFreeLinkedListHead {
   public abstract boolean isTerminal();

   public abstract boolean isEmpty();

   /** A job whose state is a node list is active. */
   public boolean isEnabled() {
      return true;
   }

   /**
    * Closes the list to the nodes of the kinds in the marker's bitmask (close(int), which adds a
    * ListClosed with the same bits as permissions); the served list knows only its own ListClosed,
    * so it is the served close that runs.
    */
   public final void dispatch(ContinuationFailure marker, int permissionsBitmask) {
      close(marker.forbiddenElementsBitmask);
   }
}
