/*
 * A Compose content lambda that renders the word edit fields. It passes its three MutableState
 * holders, as the same objects, to WordListParts.WordEditFields, so the fields and the lambda's
 * creator share one state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 8: the edit dialog's form over the edited word, translation and fields. */
public final class ValueLambda extends Lambda implements Function2 {
    public final MutableState word;
    public final MutableState translation;
    public final MutableState fields;
    public final int id;

    public ValueLambda(MutableState word, MutableState translation, MutableState fields, int id) {
        super(2);
        this.word = word;
        this.translation = translation;
        this.fields = fields;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The content runs unless the low two bits of changed equal 2 (arguments known unchanged)
        // and the composer allows a skip. For example, changed = 2 may skip, while 3 or 0 makes
        // the first argument true and the content runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            WordListParts.WordEditFields(word, translation, fields, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
