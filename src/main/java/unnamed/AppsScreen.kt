package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.dranovo.app.R
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The Apps screen, the bar's first item: the launchable apps on the device, each in the app row
 * (Coroutines.checkboxRow: icon, label and a checkbox showing whether the gate guards it). The
 * selection is study_prefs' selected_packages, read as the overlay service reads it (StepCollector
 * stage 12); a tap on a row's checkbox toggles its package there through PreferenceUpdateAction case 3.
 */
@Composable
fun AppsScreen() {
    val context = LocalContext.current
    val store = remember { PreferencesStore(context) }
    val apps = remember { launchableApps(context) }
    val selected by remember { flow<Any?> { store.dataStore.data.collect(StepCollector(this, 12)) } }.collectAsState(emptySet<String>())
    val scope = rememberCoroutineScope()
    Column {
        Text(stringResource(R.string.nav_apps), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        LazyColumn {
            items(apps, key = { it.id }) { app ->
                @Suppress("UNCHECKED_CAST")
                Coroutines.checkboxRow(app, app.id in (selected as Set<*>), true, { _: Any? ->
                    scope.launch { store.dataStore.edit(PreferenceUpdateAction(app.id, null, 3) as suspend (MutablePreferences) -> Unit) }
                }, currentComposer, 0)
            }
        }
    }
}

/** Every app with a launcher activity (package, label, icon), this app left out, ordered by label. */
fun launchableApps(context: Context): List<CheckboxData> {
    val pm = context.packageManager
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    val found = if (Build.VERSION.SDK_INT >= 33) pm.queryIntentActivities(intent, AndroidApiHelper.defaultResolveFlags())
        else pm.queryIntentActivities(intent, 0)
    return found.filter { it.activityInfo.packageName != context.packageName }.distinctBy { it.activityInfo.packageName }
        .map { CheckboxData(it.activityInfo.packageName, it.loadLabel(pm).toString(), it.loadIcon(pm)) }.sortedBy { it.label.lowercase() }
}
