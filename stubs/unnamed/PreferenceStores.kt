// Stands in for androidx.datastore.preferences.preferencesDataStore (the Context DataStore
// delegate), reached here as PreferenceStores.create.
package unnamed

import androidx.datastore.preferences.preferencesDataStore

object PreferenceStores {
    @JvmStatic
    fun create(name: String) = preferencesDataStore(name)
}
