package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Case 5, the header's navigation button: leaves selection mode if on, else goes back. */
public final class NavigationClickLambda extends Lambda implements Function0 {
    public final SearchState selection;
    public final Function0 exitSelection;
    public final Function0 back;
    public final int id;

    public NavigationClickLambda(SearchState selection, Function0 exitSelection, Function0 back, int id) {
        super(0);
        this.selection = selection;
        this.exitSelection = exitSelection;
        this.back = back;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (selection.selectionMode) {
            exitSelection.invoke();
        } else {
            back.invoke();
        }
        return Unit.INSTANCE;
    }
}
