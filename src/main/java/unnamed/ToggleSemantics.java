/*
 * Sets a semantics node's toggleable state from the captured checked flag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableStateKt;

/** The semantics of ComposeIconRenderer's tagged checkbox (kind 0): its toggleable state is checked. */
public final class ToggleSemantics implements Function1 {
    public final int kind;
    public final boolean checked;

    public ToggleSemantics(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiver) {
        // ToggleableState(true) gives On and false gives Off, so accessibility services can read
        // the checkbox's state.
        SemanticsPropertiesKt.setToggleableState((SemanticsPropertyReceiver) receiver, ToggleableStateKt.ToggleableState(checked));
        return Unit.INSTANCE;
    }
}
