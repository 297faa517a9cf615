package unnamed

/** The two error flags as stored in study_prefs. */
data class Options(val showErrors: Boolean, val reportErrors: Boolean)
