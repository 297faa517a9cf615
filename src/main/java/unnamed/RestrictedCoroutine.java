/*
 * Base for continuations of restricted suspending code. The constructor rejects any non-null
 * parent whose context is not EmptyContext.INSTANCE, and getContext always reports that same
 * context.
 */
package unnamed;

import androidx.core.util.Preconditions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedCoroutine extends BaseContinuationImpl {

    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null parent is accepted and skips the check.
        if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
            Preconditions.checkArgument(false, "Coroutines with restricted suspension must have EmptyCoroutineContext");
            // checkArgument(false, ...) throws IllegalArgumentException with the message, so this
            // throw is not reached.
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
