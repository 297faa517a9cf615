package unnamed

import androidx.datastore.preferences.core.edit
import com.dranovo.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 17, the language step's save: stores the chosen native and target languages by name in the
 * activity's language preferences, where the next start's onboarding effect reads them.
 */
class SuspendBlock(
    private val activity: MainActivity,
    private val nativeLanguage: Language,
    private val targetLanguage: Language,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.languagePreferencesStore.store.dataStore.edit {
            it[LanguagePreferencesStore.firstLanguage] = nativeLanguage.name
            it[LanguagePreferencesStore.secondLanguage] = targetLanguage.name
        }
    }
}
