// Stands in for kotlinx.coroutines' CancellableContinuationImpl (a continuation that a job's
// cancellation can resume), reached here as CancellableContinuationBase: its constructor takes the
// resume mode first; nameString is reached as getName and getContinuationCancellationCause(Job) as
// getCancellationCause(Scheduler). It hands on to the served class.
package unnamed;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public abstract class CancellableContinuationBase extends CancellableContinuationImpl<Object> {
   public CancellableContinuationBase(int resumeMode, Continuation delegate) {
      super(delegate, resumeMode);
   }

   /** The name that toString shows (nameString); the served one unless overridden. */
   public String getName() {
      return super.nameString();
   }

   @Override
   protected String nameString() {
      return getName();
   }

   /** The cause with which the continuation is cancelled when its parent job is; the served one unless overridden. */
   public Throwable getCancellationCause(Scheduler parent) {
      return super.getContinuationCancellationCause(parent.job);
   }

   @Override
   public Throwable getContinuationCancellationCause(Job parent) {
      return getCancellationCause(new Scheduler(parent));
   }
}
