// Stands in for the library type whose suspend run function SuspendingContinuation3 resumes; the
// implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
   Object run(Object argument, Continuation continuation);
}
