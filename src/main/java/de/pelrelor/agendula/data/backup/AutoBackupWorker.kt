/*
 * Writes an automatic backup of all lists to a configured document folder as background work, and
 * records the outcome in backup settings. doWork serialises runs through one mutex shared by every
 * instance. performBackup then reads the settings, waits on the startup gate, loads the lists
 * through readLists and writes them on the writer's dispatcher. A failure is mapped to a
 * BackupErrorType that chooses between retry and failure, and repeated final failures post a
 * notification.
 */
package de.pelrelor.agendula.data.backup

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import de.pelrelor.agendula.MainActivity

import java.time.Instant
import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import unnamed.AutoBackupNotifier
import unnamed.BackupErrorType
import unnamed.BackupFileNames
import unnamed.ErrorCodeException
import unnamed.ListRepository
import unnamed.SafDocumentStore
import unnamed.SafException
import unnamed.BackupSettingsRepository as Settings
import unnamed.StartupGate
import unnamed.hasNotificationPermission

class AutoBackupWorker(
    context: Context,
    parameters: WorkerParameters,
    private val config: Settings,
    private val fileScanner: StartupGate,
    private val listRepository: ListRepository,
    private val writer: SafDocumentStore,
    private val notifier: AutoBackupNotifier
) : CoroutineWorker(context, parameters)
{

    override suspend fun doWork(): ListenableWorker.Result
    {
        // The mutex lives in the companion, so two instances of this worker in one process never
        // back up at the same time.
        return mutex.withLock { performBackup() }
    }

    suspend fun performBackup(): ListenableWorker.Result
    {
        val currentSettings = config.backupSettings.first()
        var folderUri: String? = currentSettings.folderUri
        if (folderUri == null)
        {
            return ListenableWorker.Result.success()
        }
        // A disabled setting becomes a null folder, so one early exit covers both cases, and
        // success means no retry.
        if (!currentSettings.enabled)
        {
            folderUri = null
        }
        if (folderUri == null)
        {
            return ListenableWorker.Result.success()
        }

        // One timestamp serves as the backup instant and as the stored success or failure time.
        val lastBackupTimeMillis = System.currentTimeMillis()

        // The success path returns from inside the try, so this value is only ever the caught
        // exception.
        val error: Exception = try
        {
            fileScanner.await()
            val lists = readLists()
            val uri = Uri.parse(folderUri)
            val instant = Instant.ofEpochMilli(lastBackupTimeMillis)
            withContext(writer.dispatcher)
            {
                writer.writeBackup(uri, { currentSettings }, lists, { instant }, BackupFileNames::partialName)
            }
            config.dataStore.edit { preferences ->
                preferences[Settings.LAST_AUTO_BACKUP_SUCCESS] = lastBackupTimeMillis
            }
            // Success clears an earlier failure notification, which is posted under the same id.
            NotificationManagerCompat.from(notifier.context).cancel(5)
            return ListenableWorker.Result.success()
        }
        catch(e: CancellationException)
        {
            // Cancellation is rethrown, so stopping the work is never recorded as a backup
            // failure.
            throw e
        }
        catch(e: Exception)
        {
            e
        }

        Log.w("AutoBackupWorker", "Automatic backup failed", error)

        // The failure is only recorded while the same backup folder is still configured.
        if (config.backupSettings.first().folderUri != folderUri)
        {
            return ListenableWorker.Result.success()
        }

        // A SafException whose error matches no entry's safError falls back to WRITE_FAILED.
        val errorType: BackupErrorType = when (error)
        {
            is ErrorCodeException -> error.errorType
            is SafException -> BackupErrorType.entries.firstOrNull { it.safError == error.error } ?: BackupErrorType.WRITE_FAILED
            else -> BackupErrorType.WRITE_FAILED
        }

        // For a retryable type, runAttemptCount values 0, 1 and 2 retry, and at 3 the run fails.
        val retry = errorType.retryable && this.runAttemptCount < 3
        val failureCount = config.recordFailure(lastBackupTimeMillis, errorType, !retry)

        // The notification is posted only for a run that is not retried and only when the returned
        // count is at least two.
        if (!retry && failureCount >= 2)
        {
            val context = notifier.context
            // Without permission nothing is posted, but the run still returns failure.
            if (hasNotificationPermission(context))
            {
                notifier.ensureNotificationChannel()
                val builder = NotificationCompat.Builder(context, "auto_backup")
                builder.setSmallIcon(2131230856)
                builder.setContentTitle(context.getString(2131755213))
                builder.setContentText(context.getString(2131755212))
                builder.setCategory("err")
                builder.setPriority(-1)
                builder.setAutoCancel(true)
                val intent = Intent("com.example.agendula.action.OPEN_BACKUP", null, context, MainActivity::class.java).addFlags(268435456)
                builder.setContentIntent(PendingIntent.getActivity(context, 5, intent, 201326592))
                val notification = builder.build()

                try
                {
                    // A failed notify is ignored, so the failure result is still returned.
                    NotificationManagerCompat.from(context).notify(5, notification)
                }
                catch(e: Throwable)
                {
                }
            }
        }

        return if (retry) ListenableWorker.Result.retry() else ListenableWorker.Result.failure()
    }

    suspend fun readLists(): List<*>
    {
        val lists = try
        {
            withContext(listRepository.dispatcher) { listRepository.loadAllLists() }
        }
        catch(e: CancellationException)
        {
            throw e
        }
        catch(e: Exception)
        {
            // Any load error except cancellation becomes READ_FAILED, which performBackup reads
            // through its ErrorCodeException branch.
            throw ErrorCodeException(BackupErrorType.READ_FAILED, e)
        }

        if (lists.isEmpty())
        {
            // An empty result fails as NO_LISTS rather than writing an empty backup.
            throw ErrorCodeException(BackupErrorType.NO_LISTS, null)
        }

        return lists
    }

    companion object
    {
        val mutex = Mutex()
    }
}
