// Stands in for kotlin.coroutines.Continuation (the completion a suspend frame or lambda resumes),
// reached here as ContinuationHandle.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
}
