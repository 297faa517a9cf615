// Stands in for kotlinx.coroutines' JobNode (internal there): a handler that a job runs when it
// completes, or as soon as it starts cancelling when isOnCancelling.
package unnamed;

public abstract class ContinuationTask {
   public abstract boolean isOnCancelling();

   /** Runs the handler with the cause of completion, null after a normal one. */
   public abstract void invoke(Throwable cause);
}
