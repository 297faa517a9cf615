/*
 * Adapts two Kotlin functions to ValueHandler. handle passes the value alone to the one-argument
 * mapper, and handleWith passes the HandlerContext and value to the two-argument transform;
 * neither path touches the other function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.android.HandlerContext;
import kotlin.jvm.functions.Function2;

public final class DelegatingTransform implements ValueHandler {
    public final Function2 transform;
    public final Function1 mapper;

    public DelegatingTransform(Function2 function2, Function1 function1) {
        this.transform = function2;
        this.mapper = function1;
    }

    @Override
    public final Object handle(Object value) {
        return this.mapper.invoke(value);
    }

    @Override
    public final Object handleWith(HandlerContext context, Object value) {
        return this.transform.invoke(context, value);
    }
}
