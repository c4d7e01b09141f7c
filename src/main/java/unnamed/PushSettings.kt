package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The push switch of the settings store ([SettingsRepository.PUSH_ENABLED], on unless stored off).
 * [settings] binds the store of the app's context; [setPushEnabled] writes to the bound store.
 */
object PushSettings {
    class Snapshot(@JvmField val pushEnabled: Boolean)

    @Volatile private var store: DataStore<Preferences>? = null

    @JvmStatic
    fun settings(context: Context): Flow<Snapshot> {
        val bound = context.applicationContext.settingsDataStore
        store = bound
        return bound.data.map { Snapshot(it[SettingsRepository.PUSH_ENABLED] ?: true) }
    }

    @JvmStatic
    suspend fun setPushEnabled(enabled: Boolean) {
        store?.edit { it[SettingsRepository.PUSH_ENABLED] = enabled }
    }
}
