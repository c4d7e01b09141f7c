// Stand-in for androidx DataStore's Preferences edit helper under the name the code uses; hands
// on to androidx.datastore.preferences.core.edit.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object mu0 {
	@JvmStatic
	suspend fun t(store: oh0, transform: suspend (MutablePreferences) -> Unit): Preferences = store.real.edit(transform)
}
