package unnamed

import androidx.datastore.preferences.core.edit

object PreferenceEditor {
    // Runs block on the stored preferences in one DataStore transaction.
    @JvmStatic
    suspend fun edit(storage: TrustStorage, block: suspend (SaveScope) -> Unit) {
        storage.dataStore.edit { block(SaveScope(it)) }
    }
}
