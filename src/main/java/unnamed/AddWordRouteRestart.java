/*
 * Re-runs the AddWordRoute composable when Compose restarts its scope. invoke takes the composer
 * as its first argument, ignores the second, and passes the captured view model and dismiss
 * callback back in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of MiscUtils.AddWordRoute: re-invokes it with the captured arguments; id is the
 * lambda id its caller passes.
 */
public final class AddWordRouteRestart extends Lambda implements Function2 {
    public final AddWordViewModel viewModel;
    public final Function0 onDismiss;
    public final int changed;
    public final int id;

    /**
     * The constructor takes the flags and id before the view model and callback, an order unlike
     * that of the fields.
     */
    public AddWordRouteRestart(int changed, int id, AddWordViewModel viewModel, Function0 onDismiss) {
        super(2);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved changed flags before updateChangedFlags adjusts them for
        // the repeated call.
        MiscUtils.AddWordRoute(this.viewModel, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
