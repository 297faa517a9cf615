package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow

/** The native and target language of the learner, kept in study_prefs. */
class LanguagePreferencesStore(@JvmField val store: PreferencesStore) : HistorySource, AppScope {
    /** The (native, target) pair, or null until both are stored (StepCollector stage 3). */
    fun selectedPair(): Flow<Pair<Language, Language>?> = DataWrapper(store.dataStore.data, 3)

    /** The pair as the settings screen follows it (selectedPair). */
    override fun changes(): Flow<*> = selectedPair()

    /** Every language the pair can be chosen from. */
    override val items: List<*> get() = Language.entries

    companion object {
        @JvmField
        val firstLanguage = stringPreferencesKey("native_language")

        @JvmField
        val secondLanguage = stringPreferencesKey("target_language")
    }
}
