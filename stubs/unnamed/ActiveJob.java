// Stands in for kotlinx.coroutines.Job (the job of a collecting coroutine), which
// SuspendingContinuation4 keeps across a suspension, reached here as ActiveJob.
package unnamed;

import kotlinx.coroutines.Job;

public interface ActiveJob extends Job {
}
