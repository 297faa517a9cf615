package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigate options of a bottom bar item (id 0): pop up to the graph's start destination
 * saving the popped state, keep a single copy on top and restore the item's saved state. Id 1 is
 * the popUpTo block.
 */
public final class NavigateLambda extends Lambda implements Function1 {
    public final NavHostController app;
    public final int id;

    public NavigateLambda(NavHostController app, int id) {
        super(1);
        this.app = app;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.popUpTo(NavGraph.findStartDestination(this.app.getGraph()).getId(), new NavigateLambda(this.app, 1));
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            default:
                ((PopUpToBuilder) arg).setSaveState(true);
                return Unit.INSTANCE;
        }
    }
}
