// Stands in for kotlin.coroutines.CoroutineContext.Element (one element of a coroutine context),
// reached here as TypeMapperParent where TypeMapper, the coroutine context's shape, returns one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TypeMapperParent extends CoroutineContext.Element {
}
