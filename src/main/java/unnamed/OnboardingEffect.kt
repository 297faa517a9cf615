/*
 * A one-shot suspend block that copies the first snapshot of two DataStores into Compose state
 * holders. The onboarding prefs set the two confirmed flags, and the language store sets the
 * selected pair. It reads each store once through first(), so later edits to the stores do not
 * reach these states. initialized is written only after both reads have returned.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dranovo.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The onboarding's start effect: reads whether the accessibility and overlay steps were skipped
 * and which languages were chosen (a pair, once both are saved), then ends LOADING.
 */
class OnboardingEffect(
    private val context: Context,
    private val activity: MainActivity,
    private val accessibilityConfirmed: MutableState<Boolean>,
    private val overlayConfirmed: MutableState<Boolean>,
    private val selectedLanguage: MutableState<Any?>,
    private val initialized: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = PrefsKeys.getDataStore(context).data.first()
        // A missing key reads as null, and null == true is false, so an unsaved skip leaves the
        // step unconfirmed.
        accessibilityConfirmed.value = prefs[PrefsKeys.accessibilitySkipped] == true
        overlayConfirmed.value = prefs[PrefsKeys.overlaySkipped] == true
        val languages = activity.languagePreferencesStore.store.dataStore.data.first()
        val first = languages[LanguagePreferencesStore.firstLanguage]
        val second = languages[LanguagePreferencesStore.secondLanguage]
        // If only one of the two languages is saved, selectedLanguage keeps its previous value.
        if (first != null && second != null) {
            selectedLanguage.value = first to second
        }
        initialized.value = true
    }
}
