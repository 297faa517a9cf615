package unnamed

/**
 * A language the learner can pick as native or target; stored in study_prefs by its name.
 * [nameResId] is its name as the screens show it.
 */
enum class Language(val displayName: String, @JvmField val nameResId: Int) {
    ENGLISH("English", com.dranovo.app.R.string.language_english),
    RUSSIAN("Russian", com.dranovo.app.R.string.language_russian),
}

object LanguageParser {
    /** The language stored under [name], or null when nothing or an unknown name is stored. */
    @JvmStatic
    fun parse(name: String?): Language? = Language.entries.firstOrNull { it.name == name }
}
