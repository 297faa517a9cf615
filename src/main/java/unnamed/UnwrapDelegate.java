/*
 * A coroutine context key that pairs a transformer function with the key it wraps. Unwrapping one
 * level is enough, because every delegate's stored key was already unwrapped when that delegate
 * was built.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

public final class UnwrapDelegate implements CoroutineContext.Key {

    public final Function1 transformer;
    public final CoroutineContext.Key unwrapped;

    public UnwrapDelegate(CoroutineContext.Key unwrapped, Function1 transformer) {
        // A null key throws NullPointerException here.
        unwrapped.getClass();
        this.transformer = transformer;
        // Always keep the innermost key, never a nested delegate.
        this.unwrapped = unwrapped instanceof UnwrapDelegate ? ((UnwrapDelegate) unwrapped).unwrapped : unwrapped;
    }
}
