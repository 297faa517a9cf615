package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.dranovo.app.MainActivity

/**
 * Text that another app shares (PROCESS_TEXT, held by ProcessTextEventBus) opens add word with the
 * text in the word field, as onWordChange (ActionDispatcher 5) puts it there; the bus is then
 * emptied. Text shared before the main screen shows (during onboarding) waits on the bus.
 */
@Composable
fun ProcessTextEffect(nav: NavHostController) {
    val activity = LocalContext.current as? MainActivity ?: return
    val bus = activity.processTextEventBus
    val text = bus.events.collectAsState().value as String? ?: return
    LaunchedEffect(text) {
        val route = AppDestination.addWord.path as String
        nav.popBackStack(route, false)
        val viewModel = ViewModelProvider(nav.getBackStackEntry(route), activity.defaultViewModelProviderFactory)[AddWordViewModel::class.java]
        ActionDispatcher(1, viewModel, AddWordViewModel::class.java, "onWordChange", "onWordChange(Ljava/lang/String;)V", 0, 5).invoke(text)
        bus.events.value = null
    }
}
