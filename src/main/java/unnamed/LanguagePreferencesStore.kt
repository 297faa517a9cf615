package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** The native and target language of the learner, kept in study_prefs. */
class LanguagePreferencesStore(@JvmField val store: PreferencesStore) {
    companion object {
        @JvmField
        val firstLanguage = stringPreferencesKey("native_language")

        @JvmField
        val secondLanguage = stringPreferencesKey("target_language")
    }
}
