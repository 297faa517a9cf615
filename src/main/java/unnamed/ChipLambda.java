/*
 * Compose lambda taking a composer and changed flags that draws SearchScopeButton with the shared
 * showDialog state, or skips its group when Compose allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 1: the search field's trailing button, which sets showDialog to open the scope dialog. */
public final class ChipLambda extends Lambda implements Function2 {
    public final MutableState showDialog;
    public final int id;

    public ChipLambda(MutableState showDialog, int id) {
        super(2);
        this.showDialog = showDialog;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The body runs unless the low two bits equal 2 (arguments unchanged) and Compose lets it
        // skip. When it skips, skipToGroupEnd keeps the output from the previous composition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WordListParts.SearchScopeButton(showDialog, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
