package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** An edit that QueryPlanner.update runs on the preferences, given the range resolved from them. */
fun interface RangeChange {
    fun applyTo(preferences: MutablePreferences, range: Key): Any
}
