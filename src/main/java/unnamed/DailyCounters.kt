package unnamed

import androidx.datastore.preferences.core.intPreferencesKey

/** The day's study counters kept in study_prefs; each reads as 0 while unset. */
data class DailyCounters(
    val day: Int,
    val newStudied: Int,
    val reviewsStudied: Int,
    val extraNew: Int,
    val reviewsSinceNew: Int,
) {
    companion object {
        /** The yyyyMMdd day that the counters belong to. */
        @JvmField val DAY = intPreferencesKey("counters_day")
        @JvmField val NEW_STUDIED = intPreferencesKey("new_studied")
        @JvmField val REVIEWS_STUDIED = intPreferencesKey("reviews_studied")
        @JvmField val EXTRA_NEW = intPreferencesKey("extra_new")
        @JvmField val REVIEWS_SINCE_NEW = intPreferencesKey("reviews_since_new")
    }
}
