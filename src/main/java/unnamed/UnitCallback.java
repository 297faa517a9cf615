/*
 * A no-argument callback for callers expecting a Function0: it applies block to scope and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnitCallback implements Function0 {
    public final int id;
    public final Function1 block;
    public final CardOrder scope;

    public UnitCallback(Function1 function1, CardOrder cardOrder, int i) {
        this.id = i;
        this.block = function1;
        this.scope = cardOrder;
    }

    @Override
    public final Object invoke() {
        // Every branch passes scope to block; whatever block returns is discarded, and Unit is
        // returned.
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        CardOrder cardOrder = this.scope;
        Function1 function1 = this.block;
        switch (i) {
            case 0:
                function1.invoke(cardOrder);
                break;
            default:
                function1.invoke(cardOrder);
                break;
        }
        return unit;
    }
}
