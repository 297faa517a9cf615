/*
 * Function0 that, when invoked, sends the stored NavHostController, NavItem and route to
 * NavItems.onNavigate and returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCall implements Function0 {
    public final int kind;
    public final NavHostController locator;
    public final NavItem destination;
    public final String route;

    public DeferredCall(NavHostController activityLocator, NavItem destination, String route, int kind) {
        this.kind = kind;
        this.locator = activityLocator;
        this.destination = destination;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String route = this.route;
        NavItem destination = this.destination;
        NavHostController activityLocator = this.locator;
        // The kind field is read, but both branches make the same call, so every kind value
        // navigates identically.
        switch (this.kind) {
            case 0:
                NavItems.onNavigate(activityLocator, destination, route);
                return unit;
            default:
                NavItems.onNavigate(activityLocator, destination, route);
                return unit;
        }
    }
}
