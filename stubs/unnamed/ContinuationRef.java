// Stands in for kotlinx.coroutines' JobSupport.Finishing (private there: the state of a job that is
// completing or cancelling), reached here as ContinuationRef: its list of handlers (list, here
// dispatcher) and its root cause (rootCause, here getCause). A served JobSupport keeps its own
// Finishing, which is no ContinuationRef.
package unnamed;

public final class ContinuationRef {
   public final JobNodeList dispatcher;
   private final Throwable rootCause;

   public ContinuationRef(JobNodeList dispatcher, Throwable rootCause) {
      this.dispatcher = dispatcher;
      this.rootCause = rootCause;
   }

   /** The first cause of the cancellation, null while the job completes normally. */
   public Throwable getCause() {
      return this.rootCause;
   }
}
