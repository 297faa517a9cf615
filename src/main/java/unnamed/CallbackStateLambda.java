package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's result: hands the value to callback (0 the edited word, 1 the search scope) and
 * closes the dialog.
 */
public final class CallbackStateLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final MutableState dialog;
    public final int id;

    public CallbackStateLambda(Function1 callback, MutableState dialog, int id) {
        super(1);
        this.callback = callback;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        dialog.setValue(false);
        return Unit.INSTANCE;
    }
}
