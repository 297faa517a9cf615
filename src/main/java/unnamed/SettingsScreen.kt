package unnamed

import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.launch

/**
 * The settings screen (ScreenComposables.wrapScope): the view model's SettingsUiState and its two
 * counts, collected, and the permissions as the system reports them, shown by SettingsScreenContent
 * in a Scaffold. The export launcher asks for a new document and writes the vocabulary into it
 * (TaskCoroutine kind 6); the import launcher is not wired here (null).
 */
@Composable
fun SettingsScreen(modifier: Modifier, viewModel: ProgressViewModel) {
    val context = LocalContext.current
    val state = viewModel.uiState.collectAsState()
    val availableNew = viewModel.primaryIndex.collectAsState()
    val second = viewModel.secondaryIndex.collectAsState()
    val selected = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) scope.launch {
            val dao = viewModel.settings.value.vocabularyDao() as VocabularyDao_Impl
            TaskCoroutine(6, null, null, VocabularyExporter(dao), context, uri).run(this)
        }
    }
    val permissions = PermissionStates(Settings.canDrawOverlays(context), Composition.isAccessibilityEnabled(context))
    val content = SettingsScreenContent(permissions, viewModel, viewModel.allItems, context, export, selected, null, state, availableNew, second)
    Scaffold(modifier) { padding -> content.invoke(padding, currentComposer, 0) }
}

/** The settings destination: its view model from the back stack entry through the activity's injecting factory. */
@Composable
fun SettingsRoute() {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val viewModel = ViewModelResolver.resolveViewModel(ProgressViewModel::class, owner, KoinCompose.currentScope(owner, currentComposer), extras, currentComposer)
    ScreenComposables.wrapScope(Modifier, viewModel as ProgressViewModel, currentComposer, 0)
}
