package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The automatic backup's settings and its record of successes and failures, kept in the app's
 * preferences [DataStore].
 */
class BackupSettingsRepository(val dataStore: DataStore<Preferences>)
{
    val backupSettings: Flow<BackupSettings> =
        dataStore.data.map { prefs ->
            BackupSettings(
                prefs[FOLDER_URI],
                prefs[ENABLED] ?: false,
                prefs[INTERVAL_MINUTES] ?: DEFAULT_INTERVAL_MINUTES,
                prefs[KEEP_COUNT] ?: DEFAULT_KEEP_COUNT,
            )
        }.distinctUntilChanged()

    /**
     * Records a failed automatic backup at [timeMillis] and returns the number of failed runs since
     * the last success. Only a [final] failure counts as a failed run; one that WorkManager retries
     * is recorded without counting.
     */
    suspend fun recordFailure(timeMillis: Long, errorType: BackupErrorType, final: Boolean): Int
    {
        var count = 0
        dataStore.edit { prefs ->
            val lastSuccess = prefs[LAST_AUTO_BACKUP_SUCCESS] ?: 0L
            val lastFailure = prefs[LAST_AUTO_BACKUP_FAILURE] ?: 0L
            // A success after the last recorded failure starts the count again.
            val previous = if (lastSuccess > lastFailure) 0 else prefs[AUTO_BACKUP_FAILURE_COUNT] ?: 0
            count = if (final) previous + 1 else previous
            prefs[LAST_AUTO_BACKUP_FAILURE] = timeMillis
            prefs[LAST_AUTO_BACKUP_ERROR] = errorType.name
            prefs[AUTO_BACKUP_FAILURE_COUNT] = count
        }
        return count
    }

    companion object
    {
        const val DEFAULT_INTERVAL_MINUTES = 24 * 60
        const val DEFAULT_KEEP_COUNT = 7

        @JvmField val FOLDER_URI = stringPreferencesKey("auto_backup_folder_uri")
        @JvmField val ENABLED = booleanPreferencesKey("auto_backup_enabled")
        @JvmField val INTERVAL_MINUTES = intPreferencesKey("auto_backup_interval_minutes")
        @JvmField val KEEP_COUNT = intPreferencesKey("auto_backup_keep_count")
        @JvmField val LAST_AUTO_BACKUP_SUCCESS = longPreferencesKey("last_auto_backup_success")
        @JvmField val LAST_AUTO_BACKUP_FAILURE = longPreferencesKey("last_auto_backup_failure")
        @JvmField val LAST_AUTO_BACKUP_ERROR = stringPreferencesKey("last_auto_backup_error")
        @JvmField val AUTO_BACKUP_FAILURE_COUNT = intPreferencesKey("auto_backup_failure_count")
    }
}
