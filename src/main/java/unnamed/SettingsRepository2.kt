package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The record of scheduled reminder windows, one "start|end|…" entry each, kept in the settings
 * store; [reset] forgets them all when every alarm is rescheduled.
 */
class SettingsRepository2(val dataStore: DataStore<Preferences>) {
    suspend fun reset() {
        dataStore.edit { prefs -> prefs.remove(KEY) }
    }

    companion object {
        @JvmField val KEY = stringSetPreferencesKey("scheduled_windows")
    }
}
