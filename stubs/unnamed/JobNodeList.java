// Stands in for kotlinx.coroutines' NodeList base (LockFreeLinkedListHead, a job's list of
// completion handlers, which as its state is always active), reached here as the base of
// TerminalNode; the subclass tells whether it is terminal and empty.
package unnamed;

public abstract class JobNodeList {
   public abstract boolean isTerminal();

   public abstract boolean isEmpty();

   /** A job whose state is a node list is active. */
   public boolean isEnabled() {
      return true;
   }
}
