// Stands in for kotlinx.coroutines' JobSupport (a job that others attach to and that a cancellation
// names), reached here as JobState; CompletionResumer (its ChildCompletion) calls the private steps
// by which it finishes once a child completes: nextChild (resolveOutcome), tryWaitForChild
// (tryComplete), finalizeFinishingState (prepare) and afterCompletion (complete).
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public interface JobState extends AsyncTaskHandle {
   /**
    * The next child's node after the given one in the job's list of handlers, skipping removed
    * nodes (from the last one not removed before it), or null when the list ends first.
    */
   static Outcome resolveOutcome(Outcome node) {
      LockFreeLinkedListNode cur = node;
      while (cur.isRemoved()) {
         cur = cur.getPrevNode();
      }
      while (true) {
         cur = cur.getNextNode();
         if (cur.isRemoved()) {
            continue;
         }
         if (cur instanceof Outcome) {
            return (Outcome) cur;
         }
         if (cur instanceof LockFreeLinkedListHead) {
            return null;
         }
      }
   }

   /** Waits for the child to complete before finishing with proposedUpdate; false if it already has. */
   boolean tryComplete(ContinuationRef state, Outcome child, Object proposedUpdate);

   /** The final state of the finishing job for proposedUpdate, once no child is left to wait for. */
   Object prepare(ContinuationRef state, Object proposedUpdate);

   /** Runs what follows the job's completion with its final state. */
   void complete(Object finalState);
}
