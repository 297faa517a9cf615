package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The selection menu's select/deselect all: deselects everything when every visible word is
 * selected, else selects the visible words; then closes the menu.
 */
public final class ListLambda extends Lambda implements Function0 {
    public final boolean allVisibleSelected;
    public final Function0 deselectAll;
    public final Function1 selectAll;
    public final List visibleWords;
    public final MutableState menu;

    public ListLambda(boolean allVisibleSelected, Function0 deselectAll, Function1 selectAll, List visibleWords, MutableState menu) {
        super(0);
        this.allVisibleSelected = allVisibleSelected;
        this.deselectAll = deselectAll;
        this.selectAll = selectAll;
        this.visibleWords = visibleWords;
        this.menu = menu;
    }

    @Override
    public final Object invoke() {
        if (allVisibleSelected) {
            deselectAll.invoke();
        } else {
            selectAll.invoke(visibleWords);
        }
        menu.setValue(false);
        return Unit.INSTANCE;
    }
}
