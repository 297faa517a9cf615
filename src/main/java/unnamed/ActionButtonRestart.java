/*
 * Re-runs the ActionButton composable when Compose restarts its scope. invoke takes the composer
 * as its first argument, ignores the second, and calls ActionButton again with the captured click
 * handler and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of MiscUtils.ActionButton: re-invokes it with the captured arguments; id is the
 * lambda id its caller passes.
 */
public final class ActionButtonRestart extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ActionButtonRestart(Function0 onClick, Modifier modifier, int changed, int id) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved changed flags before updateChangedFlags adjusts them for
        // the repeated call.
        MiscUtils.ActionButton(this.onClick, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
