package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A language field's selection: stores the chosen value in its state (variant 0 the native field,
 * 1 the target field).
 */
public final class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final int variant;

    public StateUpdateLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
