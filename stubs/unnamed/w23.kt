// Stand-in for androidx DataStore's boolean Preferences.Key under the name the code uses; wraps a
// real key, read and written through the get/set operators below.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class w23(name: String) {
	@JvmField val real: Preferences.Key<Boolean> = booleanPreferencesKey(name)
}

operator fun Preferences.get(key: w23): Boolean? = this[key.real]

operator fun MutablePreferences.set(key: w23, value: Boolean) {
	this[key.real] = value
}
