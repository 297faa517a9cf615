package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the selected words' direction and closes what asked for it: 1 (the menu) makes them
 * bidirectional, 2 (the one-way dialog) one way only.
 */
public final class BidirectionalLambda extends Lambda implements Function0 {
    public final Function1 setBidirectional;
    public final MutableState closes;
    public final int id;

    public BidirectionalLambda(Function1 setBidirectional, MutableState closes, int id) {
        super(0);
        this.setBidirectional = setBidirectional;
        this.closes = closes;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        setBidirectional.invoke(id == 1);
        closes.setValue(false);
        return Unit.INSTANCE;
    }
}
