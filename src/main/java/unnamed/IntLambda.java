package unnamed;

import androidx.compose.runtime.Composer;
import com.dranovo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 7: the text of the dialog that deletes the count selected words. */
public final class IntLambda extends Lambda implements Function2 {
    public final int value;
    public final int id;

    public IntLambda(int value, int id) {
        super(2);
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WordListParts.CountDialogText(R.plurals.word_list_delete_selected_text, value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
