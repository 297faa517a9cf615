// Stands in for kotlinx.coroutines' JobNode (internal there): a handler that a job runs when it
// completes, or as soon as it starts cancelling when isOnCancelling.
package unnamed;

public abstract class ContinuationTask {
   /** Whether it runs as soon as the job starts cancelling; a subclass overrides this or isCancellable. */
   public boolean isOnCancelling() {
      return isCancellable();
   }

   /** isOnCancelling, under the name that CompletionResumer overrides. */
   public boolean isCancellable() {
      return isOnCancelling();
   }

   /** Runs the handler with the cause of completion, null after a normal one; a subclass overrides this or onFailure. */
   public void invoke(Throwable cause) {
      onFailure(cause);
   }

   /** invoke, under the name that CompletionResumer overrides. */
   public void onFailure(Throwable cause) {
      invoke(cause);
   }
}
