package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the bottom bar: NavBarItemsKt.NavBarItems with the current route path, the controller
 * and the id that each item's DeferredCall gets.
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
        NavBarItemsKt.NavBarItems((RowScope) scope, this.path, this.app, this.id, (Composer) composer, ((Integer) changed).intValue() & 14);
        return Unit.INSTANCE;
    }
}
