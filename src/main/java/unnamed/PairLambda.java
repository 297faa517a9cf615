/*
 * One object plays two roles for the edit dialog's save button. invoke() is the click action, and
 * invoke(composer, changed) is the composable content that draws the button. The content passes
 * the object itself as the button's action, so the same fields feed both roles.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.dranovo.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The edit dialog's save button. A click (invoke()) hands onSave the item with the edited word,
 * translation and fields.
 */
public final class PairLambda extends Lambda implements Function2, Function0 {
    public final Function1 onSave;
    public final MutableState word;
    public final MutableState translation;
    public final MutableState fields;
    public final VocabularyItem item;

    public PairLambda(Function1 onSave, MutableState word, MutableState translation, MutableState fields, VocabularyItem item) {
        // Arity 2 matches the composable invoke(composer, changed).
        super(2);
        this.onSave = onSave;
        this.word = word;
        this.translation = translation;
        this.fields = fields;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The states are read when the click happens, so the most recent edits are saved. The
        // casts require word and translation to hold String and fields to hold WordFields.
        onSave.invoke(WordListParts.editedWord(item, (String) word.getValue(), (String) translation.getValue(),
                (WordFields) fields.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The body runs when shouldExecute allows it, which depends on whether (changed & 3) is 2.
        // Otherwise skipToGroupEnd keeps the group's earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WordListParts.DialogButton(R.string.word_list_save, this, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
