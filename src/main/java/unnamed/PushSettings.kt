package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The push switch of the settings store ([SettingsRepository.PUSH_ENABLED], on unless stored off)
 * and the sync interval ([SettingsRepository.SYNC_INTERVAL_MINUTES]).
 * [settings] binds the store of the app's context; [setPushEnabled] writes to the bound store.
 */
object PushSettings {
    class Snapshot(@JvmField val pushEnabled: Boolean, @JvmField val syncIntervalMinutes: Int = 240)

    @Volatile private var store: DataStore<Preferences>? = null

    @JvmStatic
    fun settings(context: Context): Flow<Snapshot> {
        val bound = context.applicationContext.settingsDataStore
        store = bound
        return bound.data.map { snapshotOf(it) }
    }

    /** The push switch and the sync interval as the settings read them: 0 (off) or at least 15 minutes, else 240. */
    @JvmStatic
    fun snapshotOf(prefs: Preferences): Snapshot =
        Snapshot(
            prefs[SettingsRepository.PUSH_ENABLED] ?: true,
            prefs[SettingsRepository.SYNC_INTERVAL_MINUTES]?.takeIf { m -> m == 0 || m >= 15 } ?: 240,
        )

    @JvmStatic
    suspend fun setPushEnabled(enabled: Boolean) {
        store?.edit { it[SettingsRepository.PUSH_ENABLED] = enabled }
    }
}
