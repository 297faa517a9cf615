package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One bottom bar item: the route it navigates to, its icon and its label's string resource.
 */
public final class NavItem {
    public final Route route;
    public final ImageVector icon;
    public final int label;

    public NavItem(Route route, ImageVector icon, int label) {
        this.route = route;
        this.icon = icon;
        this.label = label;
    }
}
