package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/**
 * The main screen that OnboardingContent shows once onboarding is done (its case 4): the bottom bar
 * of NavItems over the app's screens. Add word is the start; the word list returns to it, and
 * closing the start screen closes the activity. Each screen gets its view model from its own back
 * stack entry through the activity's injecting factory.
 */
@Composable
fun MainScreen(navController: NavHostController?, modifier: Modifier?) {
    val nav = navController ?: rememberNavController()
    val activity = LocalContext.current as? Activity
    val close: () -> Unit = { if (!nav.popBackStack()) activity?.finish() }
    Scaffold(
        modifier = modifier ?: Modifier,
        bottomBar = { NavItems.DojoScreen(nav, Modifier, currentComposer, 0) },
    ) { padding ->
        NavHost(nav, startDestination = AppDestination.addWord.path as String, modifier = Modifier.padding(padding)) {
            composable(AppDestination.addWord.path as String) {
                MiscUtils.AddWordRoute(null, close, currentComposer, 0)
            }
            composable(AppDestination.apps.path as String) {
                WordListContent.WordListRoute(close, null, currentComposer, 0)
            }
            composable(DojoDestination.dojo.path as String) {
                DojoComposablesKt.DojoScreen(null, currentComposer, 0)
            }
            composable(SettingsDestination.settings.path as String) { SettingsRoute() }
        }
        ProcessTextEffect(nav)
    }
}
