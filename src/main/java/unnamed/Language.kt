package unnamed

/** A language the learner can pick as native or target; stored in study_prefs by its name. */
enum class Language(val displayName: String) {
    ENGLISH("English"),
    RUSSIAN("Russian"),
}

object LanguageParser {
    /** The language stored under [name], or null when nothing or an unknown name is stored. */
    @JvmStatic
    fun parse(name: String?): Language? = Language.entries.firstOrNull { it.name == name }
}
