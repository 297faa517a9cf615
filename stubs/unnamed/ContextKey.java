// Stands in for kotlin.coroutines.CoroutineContext.Key (the key of a coroutine context element),
// reached here as ContextKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key {
}
