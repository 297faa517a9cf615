/*
 * Composable slot body that shows the confirmation text of a per-word dialog: the reset text for
 * id 0, the delete text otherwise, with the word as the string's argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dranovo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text of a dialog about one word: 0 the progress reset, 1 the deletion. */
public final class WordItemLambda extends Lambda implements Function2 {
    public final VocabularyItem item;
    public final int id;

    public WordItemLambda(VocabularyItem item, int id) {
        super(2);
        this.item = item;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The body runs unless the low two bits equal 2 and bit 0 (force) is clear; when skipped,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Any id other than 0, not only 1, picks the delete text.
            WordListParts.WordDialogText(id == 0 ? R.string.word_list_reset_text : R.string.word_list_delete_text, item.word,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
