package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes a word's confirmation dialog with the same arguments: 0 WordItemTrailing, 1 WordItemMenu. */
public final class ItemDialogRestartLambda extends Lambda implements Function2 {
    public final VocabularyItem item;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int id;

    public ItemDialogRestartLambda(VocabularyItem item, Function0 onDismiss, Function0 onConfirm, int changed, int id) {
        super(2);
        this.item = item;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (id == 0) {
            WordListContent.WordItemTrailing(item, onDismiss, onConfirm, (Composer) composer, flags);
        } else {
            WordListContent.WordItemMenu(item, onDismiss, onConfirm, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
