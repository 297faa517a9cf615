package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a word list flag: case 24 opens the selection menu (true); every other case closes a
 * menu or dialog (false).
 */
public final class StateLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int id;

    public StateLambda(MutableState state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        state.setValue(id == 24);
        return Unit.INSTANCE;
    }
}
