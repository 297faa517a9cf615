/*
 * Renders one of nine fixed composable bodies, picked by id. Compose calls invoke with a Composer
 * and the changed flags. The skip check runs first, and each case then hands one string resource
 * to WordListParts.DialogText or WordListParts.WordListIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dranovo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bodies of composable singletons, chosen by id. 0 to 3 are the word list dialogs' titles
 * (delete selected, delete, edit, reset), 4 and 5 the header's back and menu icons, 6 to 8 the
 * search field's label, placeholder and leading icon.
 */
public final class SlotLambdas extends Lambda implements Function2 {
    public final int id;

    public SlotLambdas(int id) {
        // Arity 2 matches invoke's two parameters, the Composer and the changed flags.
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Low bits 2 mean no input changed, so the composer may skip. For example, changed 2 gives
        // (false, 0) and the body is skipped, while changed 3 gives (true, 1) and it runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Skipping must still end the open group so the composer's group structure stays
            // balanced.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 0:
                // Each call passes 0 as its changed flags, so the callee decides for itself
                // whether to skip.
                WordListParts.DialogText(R.string.word_list_delete_selected_title, composer, 0);
                break;
            case 1:
                WordListParts.DialogText(R.string.word_list_delete_title, composer, 0);
                break;
            case 2:
                WordListParts.DialogText(R.string.word_list_edit_title, composer, 0);
                break;
            case 3:
                WordListParts.DialogText(R.string.word_list_reset_title, composer, 0);
                break;
            case 4:
                WordListParts.WordListIcon(WordListIcons.back, R.string.word_list_back, Modifier.Companion, composer, 0);
                break;
            case 5:
                WordListParts.WordListIcon(WordListIcons.more, R.string.word_list_more, Modifier.Companion, composer, 0);
                break;
            case 6:
                WordListParts.DialogText(R.string.word_list_search_label, composer, 0);
                break;
            case 7:
                WordListParts.DialogText(R.string.word_list_search_placeholder, composer, 0);
                break;
            case 8:
                // The search icon reuses the search label string as its content description.
                WordListParts.WordListIcon(WordListIcons.search, R.string.word_list_search_label, Modifier.Companion, composer, 0);
                break;
            default:
                // Any id outside 0 to 8 fails on the first invoke.
                throw new IllegalStateException("No SlotLambdas case " + id);
        }
        return Unit.INSTANCE;
    }
}
