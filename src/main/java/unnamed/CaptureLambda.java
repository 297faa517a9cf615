/*
 * Supplies the content of one word-list dialog button: on each run it maps id to a string resource
 * and draws DialogButton with that label and the stored click, or skips when the composer allows
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dranovo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The word list dialogs' buttons; id picks the label and callback is the click. 9 confirms a
 * progress reset, 11 and 14 a deletion, 10, 12, 13 and 15 cancel.
 */
public final class CaptureLambda extends Lambda implements Function2 {
    public final int id;
    public final Function0 callback;

    public CaptureLambda(int id, Function0 callback) {
        super(2);
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Same skip test as other composable bodies: low bits 2 mean unchanged arguments, so the
        // group can be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int label;
            // Example: id 14 falls through the shared case and shows the delete label; 10, or any
            // id not listed here, reaches default and shows cancel.
            switch (id) {
                case 9:
                    label = R.string.word_list_reset;
                    break;
                case 11:
                case 14:
                    label = R.string.word_list_delete;
                    break;
                default:
                    label = R.string.word_list_cancel;
                    break;
            }
            // The button keeps the callback given at construction, so the label and the click stay
            // paired for this id.
            WordListParts.DialogButton(label, callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
