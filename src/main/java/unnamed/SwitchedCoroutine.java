/*
 * One suspend lambda class that serves five behaviors, chosen by variant. invoke builds a new
 * instance of the same variant through create and runs its body at once with Unit. The body first
 * passes the incoming result to throwOnFailure. Variant 0 then returns the calling thread's
 * Choreographer, and the others return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;
import okio.Sink;

public final class SwitchedCoroutine extends CoroutineBase implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 3 select their own branches; any other value takes the default, which acts as
     * variant 4.
     */
    public final int variant;

    public SwitchedCoroutine(int arity, int variant, ContinuationHandle continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        // The value argument is ignored and the new instance always has arity 2; for example,
        // variant 7 yields a new instance with variant 4.
        switch (variant) {
            case 0:
                return new SwitchedCoroutine(2, 0, completion);
            case 1:
                return new SwitchedCoroutine(2, 1, completion);
            case 2:
                return new SwitchedCoroutine(2, 2, completion);
            case 3:
                return new SwitchedCoroutine(2, 3, completion);
            default:
                return new SwitchedCoroutine(2, 4, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                // Only variant 0 returns its body's result; the others return Unit themselves.
                // Casting p1 throws ClassCastException for a non-null value of the wrong type,
                // though the value is not otherwise used.
                return ((SwitchedCoroutine) create((TaskScope) p1, (ContinuationHandle) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((SwitchedCoroutine) create((FlowSource) p1, (ContinuationHandle) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SwitchedCoroutine) create((Sink) p1, (ContinuationHandle) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SwitchedCoroutine) create((FlowCollector) p1, (ContinuationHandle) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SwitchedCoroutine) create((Receiver) p1, (ContinuationHandle) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // Choreographer.getInstance returns the instance for the calling thread, which
                // must have a Looper.
                return Choreographer.getInstance();
            case 1:
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            case 3:
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
