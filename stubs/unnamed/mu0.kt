// Stand-in for androidx DataStore's Preferences edit helper under the name the code uses; hands
// on to androidx.datastore.preferences.core.edit. o is Material3's ListItemDefaults.colors under the same name.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object mu0 {
	@JvmStatic
	suspend fun t(store: oh0, transform: suspend (MutablePreferences) -> Unit): Preferences = store.real.edit(transform)

	// Material3's ListItemDefaults.colors(headline, leading, supporting, trailing) under the same name.
	@JvmStatic
	fun o(headline: Long, leading: Long, supporting: Long, trailing: Long, composer: vb1, changed: Int): c52 =
		c52(headline, leading, supporting, trailing)
}
