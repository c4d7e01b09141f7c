package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The preferences DataStore that keeps each server's trust settings.
class TrustStorage(val dataStore: DataStore<Preferences>) {
    fun dataFlow(): Flow<SaveScope> = dataStore.data.map { SaveScope(it.toMutablePreferences()) }
}
