// Stands in for kotlinx.coroutines' Job as CancellableContinuationImpl's
// getContinuationCancellationCause receives it (the parent job), reached here as Scheduler.
package unnamed;

import kotlinx.coroutines.Job;

public final class Scheduler {
   public final Job job;

   public Scheduler(Job job) {
      this.job = job;
   }

   /** The parent's own cancellation exception (Job.getCancellationException). */
   public Throwable fallbackCause() {
      return this.job.getCancellationException();
   }
}
