// Stand-in for androidx DataStore's Preferences get, set and remove for the PreferenceKey stand-in;
// hands on to the real key.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

operator fun <T> Preferences.get(key: PreferenceKey<T>): T? = this[key.real]

operator fun <T> MutablePreferences.set(key: PreferenceKey<T>, value: T) {
    this[key.real] = value
}

fun <T> MutablePreferences.remove(key: PreferenceKey<T>): T = remove(key.real)
