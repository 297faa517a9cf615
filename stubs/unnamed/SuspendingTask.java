// Stands in for the library type whose suspend execute functions ResumeState and SuspendingContinuation2
// resume; the implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
   Object execute(Object argument, Continuation continuation);

   Object execute(Continuation continuation);
}
