package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * A store's contents as a flow, under the asFlow() the view models read: a DataStore's data, or a
 * string set of shared preferences that emits again whenever the set is written.
 */
class StoreSource(private val flow: Flow<Any?>) {
    fun asFlow(): Dispatcher<Any?> = object : Dispatcher<Any?>, Flow<Any?> by flow {}

    companion object {
        @JvmStatic
        fun ofStringSet(prefs: SharedPreferences, key: String): StoreSource = StoreSource(callbackFlow {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
                if (changed == key) trySend(prefs.getStringSet(key, emptySet()).orEmpty().toSet())
            }
            prefs.registerOnSharedPreferenceChangeListener(listener)
            send(prefs.getStringSet(key, emptySet()).orEmpty().toSet())
            awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        })
    }
}
