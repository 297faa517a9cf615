package unnamed

import android.content.Context
import android.provider.Settings
import android.widget.Toast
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
import com.dranovo.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The settings screen (ScreenComposables.wrapScope): the view model's SettingsUiState and its two
 * counts, collected, and the permissions as the system reports them, shown by SettingsScreenContent
 * in a Scaffold. The export launcher asks for a new document and writes the vocabulary into it
 * (TaskCoroutine kind 6), then tells how that went (ControllerStateCallback kind 1). The import
 * launcher opens a document of the chosen MIME types, merges its words into the vocabulary
 * (VocabularyImporter) and tells how many it read, or why it failed.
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
            val result = TaskCoroutine(6, null, null, VocabularyExporter(dao), context, uri).run(this)
            ControllerStateCallback(context, 1).invoke(dr3(result))
        }
    }
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch {
            val importer = VocabularyImporter(viewModel.settings.value.vocabularyDao(), setOf(JsonImportEntry), Dispatchers.IO)
            val result = importer.openAndCopy(context, uri).getOrElse { ImportFailure(ImportErrorType.FILE_ERROR) }
            Toast.makeText(context, importMessage(context, result), Toast.LENGTH_SHORT).show()
        }
    }
    val permissions = PermissionStates(Settings.canDrawOverlays(context), Composition.isAccessibilityEnabled(context))
    val content = SettingsScreenContent(permissions, viewModel, viewModel.allItems, context, export, selected, import, state, availableNew, second)
    Scaffold(modifier) { padding -> content.invoke(padding, currentComposer, 0) }
}

/** The count of words an import read, or why it failed. */
private fun importMessage(context: Context, result: ImportResult) = when (result) {
    is ImportCount -> context.resources.getQuantityString(R.plurals.settings_import_count, result.count, result.count)
    else -> context.getString(
        when ((result as ImportFailure).type) {
            ImportErrorType.UNSUPPORTED_FORMAT -> R.string.settings_import_error_unsupported_format
            ImportErrorType.FILE_ERROR -> R.string.settings_import_error_file
            ImportErrorType.PARSE_ERROR -> R.string.settings_import_error_parse
            ImportErrorType.UNSUPPORTED_SCHEMA_VERSION -> R.string.settings_import_error_schema_version
        },
    )
}

/** The settings destination: its view model from the back stack entry through the activity's injecting factory. */
@Composable
fun SettingsRoute() {
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val viewModel = ViewModelResolver.resolveViewModel(ProgressViewModel::class, owner, KoinCompose.currentScope(owner, currentComposer), extras, currentComposer)
    ScreenComposables.wrapScope(Modifier, viewModel as ProgressViewModel, currentComposer, 0)
}
