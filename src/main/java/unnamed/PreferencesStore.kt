package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.studyPrefs: DataStore<Preferences> by preferencesDataStore("study_prefs")

/**
 * The study_prefs store (files/datastore/study_prefs.preferences_pb). The delegate keeps one
 * DataStore per process, so every PreferencesStore shares it.
 */
class PreferencesStore(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = context.studyPrefs
}
