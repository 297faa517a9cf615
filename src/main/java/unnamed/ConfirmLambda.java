package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A confirmation (2 reset, 4 delete selected, 5 delete): runs action and closes the dialog. */
public final class ConfirmLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final MutableState dialog;
    public final int id;

    public ConfirmLambda(Function0 action, MutableState dialog, int id) {
        super(0);
        this.action = action;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        dialog.setValue(false);
        return Unit.INSTANCE;
    }
}
