/*
 * Function object bound to an owner, an item list and an index; invoking it with a DispatchScope
 * hands the scope and the list to one of the owner's two handlers and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class DispatchAction implements OneArgFunction {
    public final int index;
    public final DispatchOwner owner;
    public final List items;

    public DispatchAction(DispatchOwner owner, List items, int index) {
        this.index = index;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        List items = this.items;
        DispatchOwner owner = this.owner;
        DispatchScope scope = (DispatchScope) obj;
        // Index 0 selects primaryHandler, and any other index, such as 1 or 7, selects
        // secondaryHandler. If the argument is null, getClass throws NullPointerException before
        // any handler runs.
        switch (i) {
            case 0:
                scope.getClass();
                owner.primaryHandler.handle(scope, items);
                return unit;
            default:
                scope.getClass();
                owner.secondaryHandler.handle(scope, items);
                return unit;
        }
    }
}
