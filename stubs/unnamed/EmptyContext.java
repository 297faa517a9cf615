// Stands in for kotlin.coroutines.EmptyCoroutineContext (reached here as EmptyContext): hands on to it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The coroutine context with no elements. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
