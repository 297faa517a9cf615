package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController

/** One NavigationBarItem per NavItems.navItems entry, selected when its route is path. */
@Composable
fun RowScope.NavBarItems(path: String?, app: NavHostController, kind: Int) {
    for (item in NavItems.navItems) {
        NavigationBarItem(
            selected = item.route.path == path,
            onClick = { DeferredCall(app, item, path, kind).invoke() },
            icon = { Icon(item.icon, contentDescription = null) },
            label = { Text(stringResource(item.label)) },
        )
    }
}

/** The same items as NavigationRailItem entries, for the navigation rail. */
@Composable
fun NavRailItems(path: String?, app: NavHostController, kind: Int) {
    for (item in NavItems.navItems) {
        NavigationRailItem(
            selected = item.route.path == path,
            onClick = { DeferredCall(app, item, path, kind).invoke() },
            icon = { Icon(item.icon, contentDescription = null) },
            label = { Text(stringResource(item.label)) },
        )
    }
}
