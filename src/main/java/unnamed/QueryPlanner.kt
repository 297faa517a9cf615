/*
 * Keeps two integers in a preferences DataStore. Reads come out as flows, and each update runs a
 * RangeChange inside one edit transaction on the clamped pair from that same snapshot.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val firstVisibleItemIndexKey = intPreferencesKey("first_visible_item_index")
private val firstVisibleItemScrollOffsetKey = intPreferencesKey("first_visible_item_scroll_offset")

class QueryPlanner(context: PreferencesStore) {

	val dataStore: DataStore<Preferences> = context.dataStore


	/**
	 * Reads both stored values clamped to 0..2000; the second never exceeds a positive first one
	 */
	private fun resolveRange(window: Preferences): Key {
		val firstVisibleItemIndex = window[firstVisibleItemIndexKey] ?: 0
		val start = (firstVisibleItemIndex).coerceIn(0, 2_000)

		val firstVisibleItemScrollOffset = window[firstVisibleItemScrollOffsetKey] ?: 0
		var last = firstVisibleItemScrollOffset.coerceIn(0, 2_000)

		// Example: index 5 with offset 300 yields Key(5, 5), while an index of 0 leaves the offset
		// only clamped.
		if (start > 0 && last > start) last = start

		// Key receives the offset first and the index second.
		return Key(last, start)
	}

	// Unlike range(), this value is not clamped, and a missing key reads as 0.
	fun firstVisibleItemIndex(): Flow<Int> = dataStore.data.map { it[firstVisibleItemIndexKey] ?: 0 }

	fun range(): Flow<Key> = dataStore.data.map { resolveRange(it) }

	/** The day's study counters. */
	fun dailyCounters(): Flow<DailyCounters> = DataWrapper(dataStore.data, 1)

	suspend fun update(change: RangeChange): Any {
		// The change's result is captured inside the edit lambda, since edit returns the
		// preferences rather than this value.
		var result: Any = UnchangedResult
		dataStore.edit { preferences ->
			result = change.applyTo(preferences, resolveRange(preferences))
		}
		return result
	}


}
