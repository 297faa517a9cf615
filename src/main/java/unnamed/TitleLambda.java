package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the navigation bar (id 0: NavigationBar items in its row) or of the navigation rail
 * (id 1: NavigationRail items), with the current route path; each item's DeferredCall gets the id.
 */
public final class TitleLambda extends Lambda implements Function3 {
    public final String path;
    public final NavHostController app;
    public final int id;

    public TitleLambda(String path, NavHostController app, int id) {
        super(3);
        this.path = path;
        this.app = app;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.id) {
            case 0:
                NavBarItemsKt.NavBarItems((RowScope) scope, this.path, this.app, this.id, (Composer) composer, ((Integer) changed).intValue() & 14);
                return Unit.INSTANCE;
            default:
                NavBarItemsKt.NavRailItems(this.path, this.app, this.id, (Composer) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
