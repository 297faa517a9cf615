package unnamed

/** The word list's settings, kept in study_prefs. */
class WordPreferences(@JvmField val store: PreferencesStore)
