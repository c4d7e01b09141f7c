package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import de.pelrelor.agendula.data.backup.AutoBackupWorker
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the automatic backup's periodic work in step with its settings: while backups are on and a
 * folder is chosen, [AutoBackupWorker] runs every interval under one unique work name; otherwise that
 * work is cancelled. A startup hook: the first run starts following the settings, later runs do nothing.
 */
class AutoBackupScheduler(
    private val context: Context,
    private val settings: BackupSettingsRepository,
    private val scope: CoroutineScope,
) : StartupHook
{
    private val started = AtomicBoolean(false)

    override fun run()
    {
        if (!started.compareAndSet(false, true))
        {
            return
        }
        scope.launch { settings.backupSettings.collect { schedule(it) } }
    }

    fun schedule(current: BackupSettings)
    {
        val workManager = WorkManager.getInstance(context)
        if (current.enabled && current.folderUri != null)
        {
            val request = PeriodicWorkRequestBuilder<AutoBackupWorker>(current.intervalMinutes.toLong(), TimeUnit.MINUTES).build()
            // UPDATE keeps a queued backup's schedule and takes only a changed interval.
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        }
        else
        {
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    companion object
    {
        const val WORK_NAME = "auto-backup"
    }
}
