/*
 * Builds the fixed list of four bottom-bar entries and provides the composables and the click
 * handler that use it. The static initializer pairs each destination with a vector icon and a
 * string resource label; each icon is taken from a shared static field, or drawn path by path and
 * then stored there. DojoScreen and SettingsScreen each collect the controller's current back
 * stack entry, reduce it to a route string or null, and hand that with the controller to a
 * TitleLambda inside their own container. onNavigate navigates to an item's route, except that
 * choosing add-word while on word_list first tries to pop back to an existing add_word entry.
 */
package unnamed;

import android.os.BaseBundle;
import android.util.Log;

import com.dranovo.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.flow.Flow;

/**
 * Definition of the bottom navigation bar items: where each top-level item
 * navigates, which icon it shows, and its label.
 */
public abstract class NavItems {
    /**
     * Holds the items in the order apps, add-word, dojo, settings, as filled into the array at the
     * end of the static initializer, and is assigned once when the class initializes.
     */
    public static final List<NavItem> navItems;

    static {
        AppDestination apps = AppDestination.apps;
        // Icons are built once and cached in static fields.
        ImageVector appRegistrationIcon = ComposeUtils.appRegistrationIcon;
        // A null field means the icon has not been built yet; the freshly built vector is stored
        // back into the same field at the end of this block.
        if (appRegistrationIcon == null) {
            // The second argument is true only for the MenuBook icon, whose name carries the
            // AutoMirrored prefix; the other two icons pass false.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AppRegistration", false);
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.BLACK;
            // Declared outside the blocks so the PathClose.INSTANCE taken in the first block can
            // be reused by the later ones, which read close without assigning it; the first block
            // therefore has to stay first.
            PathClose close;
            {
                SolidColorFill fill = new SolidColorFill(black);
                // Each block builds one closed subpath as its own node list and adds it with a
                // fresh black fill; 32 is only the starting capacity.
                ArrayList nodes = new ArrayList<>(32);
                // Relative moves trace a 4 by 4 square: start (10,4), then (14,4), (14,8), (10,8),
                // and close back to the start.
                nodes.add(new PathMoveTo(10.0F, 4.0F));
                nodes.add(new PathRelHorizontal(4.0F));
                nodes.add(new PathRelVertical(4.0F));
                nodes.add(new PathRelHorizontal(-4.0F));
                close = PathClose.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                // Same 4 by 4 square, here spanning (4,16) to (8,20); the next two blocks place it
                // at (4,10) and (4,4), and the last block at (16,4).
                nodes.add(new PathMoveTo(4.0F, 16.0F));
                nodes.add(new PathRelHorizontal(4.0F));
                nodes.add(new PathRelVertical(4.0F));
                nodes.add(new PathRelHorizontal(-4.0F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(4.0F, 10.0F));
                nodes.add(new PathRelHorizontal(4.0F));
                nodes.add(new PathRelVertical(4.0F));
                nodes.add(new PathRelHorizontal(-4.0F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(4.0F, 4.0F));
                nodes.add(new PathRelHorizontal(4.0F));
                nodes.add(new PathRelVertical(4.0F));
                nodes.add(new PathRelHorizontal(-4.0F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                // Relative lines visit (14,10), (10,10), (10,14) and (12.42,14) before closing to
                // (14,12.42), giving a square whose corner at (14,14) is cut off diagonally.
                nodes.add(new PathMoveTo(14.0F, 12.42F));
                nodes.add(new PathRelLine(0.0F, -2.42F));
                nodes.add(new PathRelLine(-4.0F, 0.0F));
                nodes.add(new PathRelLine(0.0F, 4.0F));
                nodes.add(new PathRelLine(2.42F, 0.0F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                // Mixes relative and absolute nodes: the relative line lands at (19.71,10.12), the
                // relative curve ends at (19.13,10.12), absolute lines go to (18.25,11) and
                // (20,12.75), the relative line reaches (20.88,11.87), and the absolute curve
                // returns to the start.
                nodes.add(new PathMoveTo(20.88F, 11.29F));
                nodes.add(new PathRelLine(-1.17F, -1.17F));
                nodes.add(new PathRelCurve(-0.16F, -0.16F, -0.42F, -0.16F, -0.58F, 0.0F));
                nodes.add(new PathLineTo(18.25F, 11.0F));
                nodes.add(new PathLineTo(20.0F, 12.75F));
                nodes.add(new PathRelLine(0.88F, -0.88F));
                nodes.add(new PathCurveTo(21.04F, 11.71F, 21.04F, 11.45F, 20.88F, 11.29F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                // Traced: (11,18.25) to (11,20), to (12.75,20), diagonally to (19.42,13.33), to
                // (17.67,11.58), then closed to the start.
                nodes.add(new PathMoveTo(11.0F, 18.25F));
                nodes.add(new PathRelLine(0.0F, 1.75F));
                nodes.add(new PathRelLine(1.75F, 0.0F));
                nodes.add(new PathRelLine(6.67F, -6.67F));
                nodes.add(new PathRelLine(-1.75F, -1.75F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(16.0F, 4.0F));
                nodes.add(new PathRelHorizontal(4.0F));
                nodes.add(new PathRelVertical(4.0F));
                nodes.add(new PathRelHorizontal(-4.0F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            // Storing the built vector in the shared field is what makes the null check above skip
            // this whole block on a later read.
            appRegistrationIcon = builder.build();
            ComposeUtils.appRegistrationIcon = appRegistrationIcon;
        }
        // Each NavItem pairs a route object, its icon and a string resource id used as its label.
        NavItem appsItem = new NavItem(apps, appRegistrationIcon, R.string.nav_apps);
        AppDestination addWord = AppDestination.addWord;
        ImageVector addIcon = Errors.addWordIcon();
        NavItem addWordItem = new NavItem(addWord, addIcon, R.string.nav_add_word);
        ImageVector menuBookIcon = IconStore.menuBookIcon;
        if (menuBookIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", true);
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.BLACK;
            {
                SolidColorFill fill = new SolidColorFill(black);
                // This first path goes through a PathBuilder, whose getNodes() yields the node
                // list that addPath also takes from the hand-built ArrayLists; the close and
                // second moveTo give two subpaths under one fill.
                PathBuilder path = new PathBuilder();
                path.moveTo(21.0F, 5.0F);
                path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                // reflectiveCurveTo uses the mirror of the previous curve's second control point
                // as its first, so only the second control point and the end point are given.
                path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                path.verticalLineToRelative(14.65F);
                path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                path.close();
                path.moveTo(21.0F, 18.5F);
                path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                path.verticalLineTo(18.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            }
            // Redeclared for this icon; it is assigned in the next block and reused by the two
            // after it, so those blocks keep their order.
            PathClose close;
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(17.5F, 10.5F));
                nodes.add(new PathRelCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                // PathVerticalTo sets an absolute y of 9.24 and keeps x, unlike the relative
                // vertical offsets used elsewhere.
                nodes.add(new PathVerticalTo(9.24F));
                nodes.add(new PathCurveTo(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                nodes.add(new PathRelCurve(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new PathRelVertical(1.66F));
                nodes.add(new PathCurveTo(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                close = PathClose.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(13.0F, 12.49F));
                nodes.add(new PathRelVertical(1.66F));
                nodes.add(new PathRelCurve(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes.add(new PathRelCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new PathVerticalTo(11.9F));
                nodes.add(new PathRelCurve(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                nodes.add(new PathCurveTo(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            {
                SolidColorFill fill = new SolidColorFill(black);
                ArrayList nodes = new ArrayList<>(32);
                // Traced: the curve ends at (13,15.16), the vertical offset reaches (13,16.82),
                // the curves end at (17.5,15.83) and (20,16.09), the offset of -1.52 reaches
                // (20,14.57), and an absolute curve returns to (17.5,14.33).
                nodes.add(new PathMoveTo(17.5F, 14.33F));
                nodes.add(new PathRelCurve(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                nodes.add(new PathRelVertical(1.66F));
                nodes.add(new PathRelCurve(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                nodes.add(new PathRelCurve(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                nodes.add(new PathRelVertical(-1.52F));
                nodes.add(new PathCurveTo(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
            }
            menuBookIcon = builder.build();
            IconStore.menuBookIcon = menuBookIcon;
        }
        // Routes come from different types: AppDestination for the first two items,
        // DojoDestination here and SettingsDestination last; onNavigate reads each one through
        // NavItem.route.
        DojoDestination dojo = DojoDestination.dojo;
        NavItem dojoItem = new NavItem(dojo, menuBookIcon, R.string.nav_dojo);
        ImageVector settingsIcon = IconCache.settingsIcon;
        if (settingsIcon == null) {
            // The settings icon is a single node list: an outer outline, closed, then a second
            // subpath starting at (12,15.6).
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
            int fillType = VectorDefaults.fillType;
            long black = ColorConstants.BLACK;
            SolidColorFill fill = new SolidColorFill(black);
            PathBuilder path = new PathBuilder();
            path.moveTo(19.14F, 12.94F);
            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.lineToRelative(2.03F, -1.58F);
            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.lineToRelative(-1.92F, -3.32F);
            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.lineToRelative(-2.39F, 0.96F);
            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.lineTo(14.4F, 2.81F);
            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.horizontalLineToRelative(-3.84F);
            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineToRelative(2.03F, 1.58F);
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
            path.lineToRelative(-2.03F, 1.58F);
            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.lineToRelative(1.92F, 3.32F);
            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.lineToRelative(2.39F, -0.96F);
            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.lineToRelative(0.36F, 2.54F);
            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.horizontalLineToRelative(3.84F);
            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.lineToRelative(0.36F, -2.54F);
            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.lineToRelative(2.39F, 0.96F);
            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.lineToRelative(1.92F, -3.32F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.lineTo(19.14F, 12.94F);
            path.close();
            // Inner circle of radius 3.6 around (12,12): the relative curve ends at (8.4,12), the
            // reflective curves at (12,8.4) and (15.6,12), and the last one returns to (12,15.6).
            path.moveTo(12.0F, 15.6F);
            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            settingsIcon = builder.build();
            IconCache.settingsIcon = settingsIcon;
        }
        // The array positions fix the order of navItems.
        NavItem[] items = new NavItem[4];
        items[0] = appsItem;
        items[1] = addWordItem;
        items[2] = dojoItem;
        SettingsDestination settings = SettingsDestination.settings;
        items[3] = new NavItem(settings, settingsIcon, R.string.nav_settings);
        navItems = Errors.listOf(items);
    }

    /**
     * Navigation bar of the main screen. It reads the current back stack entry and passes that
     * destination's route to the bar's items.
     */
    public static final void DojoScreen(NavHostController app, Modifier modifier, Composer composer, int i) {
        // Throws NullPointerException at once when app is null, before any composition group is
        // opened.
        app.getClass();
        composer.startRestartGroup(1036548285);
        // The low bits record whether app differs from the previous composition (4 changed, 2
        // same), and 48 is always ORed in. For example, app unchanged with i = 0 gives 50, 50 & 19
        // = 18, so false is passed and the composer may skip; app changed gives 52, 52 & 19 = 16,
        // so true is passed.
        int i2 = (composer.changed(app) ? 4 : 2) | i | 48;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Flow viewModelStore = app.getCurrentBackStackEntryFlow();
            Flow viewModelStoreProvider = viewModelStore;
            // The collected state starts as null until the flow emits, so the entry can be null,
            // which the checks below handle.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(viewModelStoreProvider, null, null, composer, 48, 2).getValue();

            // Ends as the current destination's route, or null when there is no entry or no
            // destination.
            String path;
            if (backStackEntry != null) {
                NavDestination destination = backStackEntry.getDestination();
                NavDestination graph;
                if (destination != null) {
                    graph = destination;
                    Object o = graph.getRoute();
                    path = (String) o;
                } else {
                    path = null;
                }
            } else {
                path = null;
            }

            // The route and controller are captured in a TitleLambda of kind 0, wrapped by
            // ComposableLambdas.create under its own key, and passed as the content of
            // Errors.Surface.
            Errors.Surface(0L, 0L, null, ComposableLambdas.create(1908065252, new TitleLambda(path, app, 0), composer), composer, 196614);
            // Because modifier is replaced after composing, the restart scope below stores
            // Modifier.Companion; on the skip path it stores the caller's modifier unchanged.
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise a
        // ScreenRecomposer holding the same app, modifier and i is registered, with 0 here where
        // SettingsScreen passes 1.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenRecomposer scopeUpdateScope =
                    new ScreenRecomposer(app, modifier, i, 0);
            endRestartGroup.updateScope(scopeUpdateScope);
        }
    }

    /**
     * Follows the same steps as DojoScreen under its own group key, but the TitleLambda has kind
     * 1, it is shown inside MiscUtils.GradientBackground instead of a Surface, and the restart
     * scope is created with 1.
     */
    public static final void SettingsScreen(NavHostController app, Modifier modifier, Composer composer, int i) {
        app.getClass();
        composer.startRestartGroup(656880886);
        int i2 = (composer.changed(app) ? 4 : 2) | i | 48;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            Flow viewModelStore = app.getCurrentBackStackEntryFlow();
            Flow viewModelStoreProvider = viewModelStore;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(viewModelStoreProvider, null, null, composer, 48, 2).getValue();

            String path;
            if (backStackEntry != null) {
                NavDestination destination = backStackEntry.getDestination();
                NavDestination graph;
                if (destination != null) {
                    graph = destination;
                    Object o = graph.getRoute();
                    path = (String) o;
                } else {
                    path = null;
                }
            } else {
                path = null;
            }

            MiscUtils.GradientBackground(0L, 0L, null, ComposableLambdas.create(281627230, new TitleLambda(path, app, 1), composer), composer, 196614);
            modifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenRecomposer scopeUpdateScope =
                    new ScreenRecomposer(app, modifier, i, 1);
            endRestartGroup.updateScope(scopeUpdateScope);
        }
    }

    /**
     * Navigates to navItem's route path, with one exception: picking the add-word item while
     * currentRoute is word_list first searches the back stack for an add_word entry and pops down
     * to it, returning without navigating only when that pop succeeds.
     */
    public static final  void onNavigate(NavHostController app, NavItem navItem, String currentRoute) {
        Route route = navItem.route;
        if (route.equals(AppDestination.addWord)
                && Objects2.equal(currentRoute, "word_list")) {
            app.getClass();
            NavHostController navigator = app;
            navigator.getClass();

            // The list is walked from its last element backwards; an empty list skips the search
            // and leaves popped false.
            List backStack = navigator.getCurrentBackStack().getValue();
            boolean popped = false;
            if (!backStack.isEmpty()) {
                List encodedStack = new ArrayList();
                ListIterator iterator = backStack.listIterator(backStack.size());
                search:
                while (true) {
                    // Reaching the front of the list without a match logs at info level and ends
                    // the search with popped still false, so the code falls through to a normal
                    // navigate.
                    if (!iterator.hasPrevious()) {
                        String string = "Ignoring popBackStack to route ".concat("add_word");
                        string = string + " as it was not found on the current back stack";
                        Log.i("NavController", string);
                        break;
                    }
                    NavBackStackEntry la = (NavBackStackEntry) iterator.previous();
                    NavDestination destination = la.getDestination();
                    BaseBundle args = la.getArguments();
                    destination.getClass();
                    NavDestination graph = destination;
                    graph.getClass();
                    boolean matches = true;
                    // An entry matches outright when its route is add_word; otherwise the route
                    // match below decides.
                    if (!Objects2.equal((String) graph.getRoute(), "add_word")) {
                        matches = false;
                        // matchRoute gives null or a match; the entry can only count when the
                        // match's destination equals this entry's destination.
                        NavDestination.DeepLinkMatch firstMatch = graph.matchRoute("add_word");
                        if (graph.equals(firstMatch != null ? firstMatch.getDestination() : null)) {
                            if (args == null) {
                                firstMatch.getClass();
                            } else {
                                BaseBundle extras = firstMatch.getMatchingArgs();
                                if (extras != null) {
                                    Set<String> argumentNames = extras.keySet();
                                    argumentNames.getClass();
                                    matches = true;
                                    // Each argument name produced by the route match must also be
                                    // present in the entry's arguments; the first missing one
                                    // makes the entry a non-match.
                                    for (String argumentName : argumentNames) {
                                        argumentName.getClass();
                                        if (!args.containsKey(argumentName)) {
                                            matches = false;
                                            break;
                                        }

                                        // When this destination declares a non-null argument under
                                        // that name, Log2.warn is called and the whole search
                                        // ends; popped stays false, so the method navigates
                                        // normally.
                                        Object argValue = firstMatch.getDestination().getArguments().get(argumentName);
                                        if (argValue == null) {
                                            continue;
                                        }
                                        Log2.warn();
                                        break search;
                                    }
                                }
                            }
                        }
                    }

                    // Non-matching entries above the match are collected top first and handed to
                    // the pop below, which removes them.
                    if (!matches) {
                        encodedStack.add(la);
                        continue;
                    }
                    // With inclusive false the matched destination stays and the entries above it
                    // are removed, and saveState false keeps no state for them; if the match is
                    // already on top, nothing is popped, false is returned and navigation goes
                    // ahead.
                    popped = navigator.popBackStack(la.getDestination().getId(), false, false);
                    break;
                }
            }

            // A successful pop ends the method; the inner check tests the same value again.
            if (popped) {
                boolean isAtTopLevel = popped;
                if (isAtTopLevel) {
                    return;
                }
            }
        }

        // route.path is cast to String and used as the route for navigate(String, builder), with a
        // NavigateLambda bound to app as the options block.
        String routeId = (String) route.path;
        NavigateLambda builderAction = new NavigateLambda(app, 0);

        NavHostController navController = app;
        navController.getClass();
        navController.navigate(routeId, builderAction);
    }
}
