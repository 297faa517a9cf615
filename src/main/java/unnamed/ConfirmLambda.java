package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The name WordListContent gives its confirmations (2 reset, 4 delete selected, 5 delete): the
 * first commit's GuardedAction of that kind, which runs action and closes the dialog.
 */
public final class ConfirmLambda extends Lambda implements Function0 {
    public final GuardedAction guarded;

    public ConfirmLambda(Function0 action, MutableState dialog, int id) {
        super(0);
        this.guarded = new GuardedAction(action, dialog, id);
    }

    @Override
    public final Object invoke() {
        return guarded.invoke();
    }
}
