package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A selection menu item that opens a dialog (3 one-way, 4 delete): closes the menu, opens the dialog. */
public final class ToggleLambda extends Lambda implements Function0 {
    public final MutableState menu;
    public final MutableState dialog;
    public final int id;

    public ToggleLambda(MutableState menu, MutableState dialog, int id) {
        super(0);
        this.menu = menu;
        this.dialog = dialog;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        menu.setValue(false);
        dialog.setValue(true);
        return Unit.INSTANCE;
    }
}
