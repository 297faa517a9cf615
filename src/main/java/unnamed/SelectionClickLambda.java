package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A word card's click (0) and long click (1): the click acts only in selection mode, the long
 * click only outside it.
 */
public final class SelectionClickLambda extends Lambda implements Function0 {
    public final boolean selectionMode;
    public final Function0 action;
    public final int id;

    public SelectionClickLambda(boolean selectionMode, Function0 action, int id) {
        super(0);
        this.selectionMode = selectionMode;
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (selectionMode == (id == 0)) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
