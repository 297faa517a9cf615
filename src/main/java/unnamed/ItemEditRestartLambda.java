package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 6: recomposes WordItemContent, the edit dialog, with the same arguments. */
public final class ItemEditRestartLambda extends Lambda implements Function2 {
    public final VocabularyItem item;
    public final Function0 onDismiss;
    public final Function1 onSave;
    public final int changed;
    public final int id;

    public ItemEditRestartLambda(VocabularyItem item, Function0 onDismiss, Function1 onSave, int changed, int id) {
        super(2);
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WordListContent.WordItemContent(item, onDismiss, onSave, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
