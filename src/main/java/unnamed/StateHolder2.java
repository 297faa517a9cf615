/*
 * A StateMachine with three boolean states, all starting false, and a float converter. collect
 * runs a CollectJob through BigIntegerBuilder.runInScope, and transform applies the converter to a
 * float.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class StateHolder2 implements StateMachine {

    public final Function1 converter;
    public final FloatStateUpdater collector;
    public final ReferenceHolder buffer;
    public final ParcelableMutableState running;
    public final ParcelableMutableState paused;
    public final ParcelableMutableState closed;

    public StateHolder2(Function1 function1) {
        this.converter = function1;
        // The collector receives this before the state fields below are set, so it must not read
        // them while the object is being constructed.
        this.collector = new FloatStateUpdater(this);
        this.buffer = new ReferenceHolder();
        Boolean initialValue = Boolean.FALSE;
        this.running = RectFactory.createState(initialValue);
        this.paused = RectFactory.createState(initialValue);
        this.closed = RectFactory.createState(initialValue);
    }

    @Override
    public final boolean isRunning() {
        return (Boolean) this.running.getValue();
    }

    @Override
    public final Object collect(FlowSource flowSource, BinaryAction binaryAction, ContinuationImpl continuation) {
        Object result = BigIntegerBuilder.runInScope(
            new CollectJob(this, flowSource, binaryAction, null, 10),
            continuation
        );
        // A suspended run must return the COROUTINE_SUSPENDED marker itself; a finished run
        // returns Unit in place of its result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float transform(float value) {
        // The float is boxed for the Kotlin function, and the function's result must be a Number.
        // For example, a converter that doubles its input turns 1.5f into 3.0f.
        return ((Number) this.converter.invoke(value)).floatValue();
    }
}
