package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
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
        // One check and change at a time, so that two quick settings changes queue one schedule.
        synchronized(lock)
        {
            if (!current.enabled || current.folderUri == null)
            {
                workManager.cancelUniqueWork(WORK_NAME).result.get()
                return
            }
            val intervalMillis = maxOf(TimeUnit.MINUTES.toMillis(current.intervalMinutes.toLong()), PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS)
            // A queued or running backup at this interval is left alone: an update would stop a run.
            val queued = workManager.getWorkInfosForUniqueWork(WORK_NAME).get().firstOrNull { !it.state.isFinished }
            if (queued?.periodicityInfo?.repeatIntervalMillis == intervalMillis)
            {
                return
            }
            val request = PeriodicWorkRequestBuilder<AutoBackupWorker>(intervalMillis, TimeUnit.MILLISECONDS).build()
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request).result.get()
        }
    }

    companion object
    {
        const val WORK_NAME = "auto-backup"
        private val lock = Any()
    }
}
