package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of NavItems.DojoScreen (id 0) and NavItems.SettingsScreen (id 1): reruns the
 * screen with the same app, modifier and flags.
 */
public final class ScreenRecomposer extends Lambda implements Function2 {
    public final NavHostController app;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ScreenRecomposer(NavHostController app, Modifier modifier, int changed, int id) {
        super(2);
        this.app = app;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 0:
                NavItems.DojoScreen(this.app, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                NavItems.SettingsScreen(this.app, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
