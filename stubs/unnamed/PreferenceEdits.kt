// Stand-in for androidx DataStore's Preferences edit as the code calls it through Coroutines.edit:
// the block edits a PreferencesResult, and the edit runs to its end on the caller's thread. Hands
// on to androidx.datastore.preferences.core.edit.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking

object PreferenceEdits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun edit(store: Any, block: Any): Preferences {
        val real = if (store is oh0) store.real else store as DataStore<Preferences>
        val transform = block as suspend (PreferencesResult) -> Any?
        return runBlocking { real.edit { transform(PreferencesResult(it)) } }
    }
}
