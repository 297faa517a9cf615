// Stands in for the library type whose suspend request function SuspendCallState resumes; the
// implementation does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TextRequester {
   Object request(Object text, Object callback, Continuation continuation);
}
