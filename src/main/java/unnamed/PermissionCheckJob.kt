package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when a permission turns out granted: forgets the saved skip of its onboarding step (kind 0
 * accessibility, 1 overlay), so the step counts as passed by the permission alone.
 */
class PermissionCheckJob(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = if (kind == 0) PrefsKeys.accessibilitySkipped else PrefsKeys.overlaySkipped
        PrefsKeys.getDataStore(context).edit { it.remove(key) }
    }
}
