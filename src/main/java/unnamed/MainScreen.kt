package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dranovo.app.R

/**
 * The main screen that OnboardingContent shows once onboarding is done (its case 4): the bottom bar
 * of NavItems over the app's screens. Add word is the start; its "My words" button opens the word
 * list over it, which returns to it, and closing the start screen closes the activity. Each screen
 * gets its view model from its own back stack entry through the activity's injecting factory.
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
                Column {
                    TextButton({ nav.navigate(AppDestination.wordList.path as String) }, Modifier.align(Alignment.End)) { Text(stringResource(R.string.word_list_title)) }
                    Box(Modifier.weight(1f)) { MiscUtils.AddWordRoute(null, close, currentComposer, 0) }
                }
            }
            composable(AppDestination.wordList.path as String) {
                WordListContent.WordListRoute(close, null, currentComposer, 0)
            }
            composable(AppDestination.apps.path as String) { AppsScreen() }
            composable(DojoDestination.dojo.path as String) {
                DojoComposablesKt.DojoScreen(null, currentComposer, 0)
            }
            composable(SettingsDestination.settings.path as String) { SettingsRoute() }
        }
        ProcessTextEffect(nav)
    }
}
