// Stands in for the library type whose suspend retry function RetryContinuation resumes; the
// implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryExecutor {
   Object retry(Object target, boolean force, Continuation continuation);
}
