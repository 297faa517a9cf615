/*
 * Captures one DeleteSelectedWordsDialog call's count, callbacks and change flags so that the call
 * can be replayed. invoke casts its first argument to Composer, ignores the second, and calls the
 * dialog again with the stored values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Case 0: recomposes DeleteSelectedWordsDialog with the same arguments. */
public final class CountDialogRestartLambda extends Lambda implements Function2 {
    public final int count;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int id;

    public CountDialogRestartLambda(int count, Function0 onDismiss, Function0 onConfirm, int changed, int id) {
        super(2);
        this.count = count;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed value, with its lowest bit set by the OR, goes through
        // updateChangedFlags; the flags passed to invoke are not used.
        WordListContent.DeleteSelectedWordsDialog(count, onDismiss, onConfirm, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
