/*
 * A cancellable continuation tied to a JobSupport job, which takes its cancellation cause from the
 * job's current state.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public final class AwaitContinuation extends CancellableContinuationBase {
  public final JobSupport job;

  public AwaitContinuation(Continuation delegate, JobSupport job) {
    super(1, delegate);
    this.job = job;
  }

  @Override
  public final String getName() {
    return "AwaitContinuation";
  }

  @Override
  public final Throwable getCancellationCause(Scheduler parent) {
    // The checks run in order. A ContinuationRef state with a non-null cause wins first, then a
    // CompletedExceptionally state gives its cause, and otherwise parent.fallbackCause() supplies
    // one. A ContinuationRef whose cause is null falls through to the later checks.
    Object state = this.job.getState$kotlinx_coroutines_core();
    if (state instanceof ContinuationRef) {
      Throwable rootCause = ((ContinuationRef) state).getCause();
      if (rootCause != null) {
        return rootCause;
      }
    }

    if (state instanceof CompletedExceptionally) {
      return ((CompletedExceptionally) state).cause;
    } else {
      return parent.fallbackCause();
    }
  }
}
