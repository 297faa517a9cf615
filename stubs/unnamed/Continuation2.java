// Stands in for kotlin.coroutines.Continuation, reached here as Continuation2: a continuation that resumes with an Object.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
