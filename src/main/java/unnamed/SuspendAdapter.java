/*
 * Adapts a suspend function, cast to Function2, to a transform that passes the COROUTINE_SUSPENDED
 * marker through and otherwise discards the result and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public final class SuspendAdapter implements Transformer2 {
    public final Function2 delegate;

    public SuspendAdapter(SuspendFunction function) {
        // The cast relies on the suspend function object also implementing Function2, as Kotlin
        // suspend lambdas do; otherwise construction throws ClassCastException.
        this.delegate = (Function2) function;
    }

    @Override
    public final Object transform(Object value, Continuation continuation) {
        Object result = this.delegate.invoke(value, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

}
