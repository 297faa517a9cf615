// Stands in for kotlin.coroutines.CoroutineContext.Key (the key of a coroutine context element),
// reached here as Spec where TypeMapper, the coroutine context's shape, takes a key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Spec extends CoroutineContext.Key {
}
