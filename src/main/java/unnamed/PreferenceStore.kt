/*
 * Wraps a preferences DataStore. data exposes its stream for one-shot reads, and updatePreferences
 * edits it.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// A preferences DataStore read and written under PreferenceKey keys.
class PreferenceStore(val dataStore: DataStore<Preferences>) {
    fun data(): PreferenceData = PreferenceData(dataStore.data)

    suspend fun updatePreferences(block: (MutablePreferences) -> Unit) {
        // edit hands the block a mutable copy and suspends until the changed preferences are
        // written.
        dataStore.edit { block(it) }
    }
}

class PreferenceData(val flow: Flow<Preferences>) {
    /**
     * first suspends until the flow emits, then returns that snapshot.
     */
    suspend fun firstValue(): Preferences = flow.first()
}
