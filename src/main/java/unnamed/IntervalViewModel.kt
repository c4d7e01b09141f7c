package unnamed

import android.net.Uri
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pelrelor.agendula.data.backup.AutoBackupWorker
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The backup settings page's model: the stored backup settings, their interval and keep-count
 * setters, and "back up now", which writes the lists' archive into the chosen folder as the
 * automatic backup does.
 */
class IntervalViewModel(
    private val settings: BackupSettingsRepository,
    private val listRepository: ListRepository,
    private val writer: SafDocumentStore,
) : ViewModel()
{
    private val running = MutableStateFlow(false)

    @JvmField
    val uiState: StateFlow<UiState> =
        combine(settings.backupSettings, running) { source, inProgress -> UiState(source, inProgress) }
            .stateIn(viewModelScope, SharingStarted.Eagerly,
                UiState(BackupSettings(null, false, BackupSettingsRepository.DEFAULT_INTERVAL_MINUTES, BackupSettingsRepository.DEFAULT_KEEP_COUNT), false))

    fun setIntervalMinutes(minutes: Int): Job =
        viewModelScope.launch { settings.dataStore.edit { it[BackupSettingsRepository.INTERVAL_MINUTES] = minutes } }

    fun setKeepCount(count: Int): Job =
        viewModelScope.launch { settings.dataStore.edit { it[BackupSettingsRepository.KEEP_COUNT] = count } }

    /** Writes one backup of every list into the chosen folder now; without a folder it does nothing. */
    fun backUpNow(): Job =
        viewModelScope.launch {
            if (running.value) return@launch
            running.value = true
            try
            {
                // The worker's lock: a backup from here never overlaps an automatic one.
                AutoBackupWorker.mutex.withLock {
                    val current = settings.backupSettings.first()
                    val folderUri = current.folderUri ?: return@withLock
                    val lists = withContext(listRepository.dispatcher) { listRepository.loadAllLists() }
                    // As the automatic backup: no lists, no empty archive.
                    if (lists.isEmpty()) return@withLock
                    val instant = Instant.now()
                    withContext(writer.dispatcher) {
                        writer.writeBackup(Uri.parse(folderUri), { current }, lists, { instant }, BackupFileNames::partialName)
                    }
                }
            }
            catch(e: Exception)
            {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.w("IntervalViewModel", "Backup failed", e)
            }
            finally
            {
                running.value = false
            }
        }

    /** Turns automatic backups on or off. */
    fun setEnabled(enabled: Boolean): Job =
        viewModelScope.launch { settings.dataStore.edit { it[BackupSettingsRepository.ENABLED] = enabled } }

    /** Stores the folder picked for backups (a tree URI, kept readable and writable) and turns them on; no pick does nothing. */
    fun setFolder(uri: Uri?): Job? =
        uri?.let { picked ->
            viewModelScope.launch {
                try
                {
                    writer.context.contentResolver.takePersistableUriPermission(picked, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                }
                catch(e: SecurityException)
                {
                    Log.w("IntervalViewModel", "No lasting access to the backup folder", e)
                }
                settings.dataStore.edit {
                    it[BackupSettingsRepository.FOLDER_URI] = picked.toString()
                    it[BackupSettingsRepository.ENABLED] = true
                }
            }
        }
}
