/*
 * Three-argument function adapter for the emit member of Transformer2: invoke uses the first
 * argument as the receiver and calls its transform with the value and the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class EmitInvoker extends AdaptedFunction implements Function3 {

    public static final EmitInvoker INSTANCE = new EmitInvoker(3, Transformer2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitInvoker(int x0, Class x1, String x2, String x3, int x4) {
        super(x0, x1, x2, x3, x4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((Transformer2) p0).transform(p1, (Continuation) p2);
    }
}
