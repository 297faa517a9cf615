/*
 * Places each item of the first list and then of the second into the context passed to invoke, all
 * with the same flag, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class BatchInvoker extends LambdaBase implements OneArgFunction {
    public final ArrayList first;
    public final boolean flag;
    public final List second;

    public BatchInvoker(ArrayList first, List second, boolean flag) {
        super(1);
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object target) {
        PlacementContext scope = (PlacementContext) target;
        ArrayList list = first;
        // The size is read once before the loop, so the list must not shrink while its items are
        // being placed.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((MeasuredItem) list.get(i)).place(scope, flag);
        }
        List list2 = second;
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((MeasuredItem) list2.get(i2)).place(scope, flag);
        }
        return Unit.INSTANCE;
    }
}
