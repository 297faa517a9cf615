package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import com.dranovo.app.MainActivity
import kotlinx.coroutines.launch

/**
 * Passes an onboarding step without its permission: kind 0 the accessibility step, 1 the overlay
 * step. The step counts as confirmed at once and the skip is saved for later starts.
 */
class OnboardingAction(
    private val activity: MainActivity,
    private val context: Context,
    private val confirmed: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        confirmed.value = true
        val key = if (kind == 0) PrefsKeys.accessibilitySkipped else PrefsKeys.overlaySkipped
        activity.lifecycleScope.launch {
            PrefsKeys.getDataStore(context).edit { it[key] = true }
        }
    }
}
