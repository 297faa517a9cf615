// Stands in for kotlin.coroutines.CoroutineContext.Element (a member of a coroutine context), reached
// here as ContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
