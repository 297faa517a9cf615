// Stands in for the class that R8 named dz2, whose suspend function c SuspendContinuation7 resumes;
// the implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface dz2 {
   Object c(Object first, Object second, Continuation continuation);
}
