/*
 * Schedules CalDAV sync work through WorkManager. Each account gets its own unique work name,
 * built from a fixed prefix plus the account string, so one-time sync, delayed push and periodic
 * sync each occupy a separate slot per account. Sync requests carry the account name as input data
 * and require a connected network, while push requests carry the account name and a fixed delay.
 * awaitSyncCompletion reads the account's current one-time work under a lock and enqueues an
 * immediate sync only when none is waiting. cancelSync clears all three slots.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import de.pelrelor.agendula.data.sync.SyncPushWorker
import de.pelrelor.agendula.data.sync.SyncWorker
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.first

class CalDavSyncScheduler(private val context: Context) {

    /**
     * Held across awaitSyncCompletion's read-then-enqueue, so two callers on this instance cannot
     * both see an empty queue and both enqueue.
     */
    private val syncMutex = SyncMutex()

    /**
     * Returns the unique work name so callers can observe it. With KEEP, a request for an account
     * that already has sync work pending or running is ignored rather than queued again.
     */
    fun enqueueSync(account: String, expedited: Boolean): String {
        val tag = "caldav-sync"
        val fullTag = "$tag:$account"
        val builder1 = OneTimeWorkRequest.Builder(SyncWorker::class.java)
        val buildAccountInputData = buildAccountInputData(account)
        val inputData = builder1.setInputData(buildAccountInputData)
        val constraints1 = constraints
        val builder = inputData.setConstraints(constraints1)

        // If expedited quota is exhausted, WorkManager runs the request as ordinary work instead
        // of rejecting it.
        if (expedited) {
            builder.setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
        }

        val oneTimeWorkRequest = builder.build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork(fullTag, ExistingWorkPolicy.KEEP, oneTimeWorkRequest)
        return fullTag
    }

    /**
     * Unlike enqueueSync, APPEND_OR_REPLACE chains the new request after any existing work for the
     * account, or replaces that chain if it failed or was cancelled. A sync requested during a
     * running one therefore still runs afterwards.
     */
    fun enqueueSyncNow(account: String) {
        val tag = "caldav-sync"
        val fullTag = "$tag:$account"
        val builder = OneTimeWorkRequest.Builder(SyncWorker::class.java)
        val buildAccountInputData = buildAccountInputData(account)
        val inputData = builder.setInputData(buildAccountInputData)
        val constraints1 = constraints
        val oneTimeWorkRequest = inputData.setConstraints(constraints1).build()

        WorkManager.getInstance(context)
            .enqueueUniqueWork(fullTag, ExistingWorkPolicy.APPEND_OR_REPLACE, oneTimeWorkRequest)
    }

    /**
     * Reads the unique work state once and returns without waiting for any run to finish. It
     * enqueues only when nothing is ENQUEUED or BLOCKED, so a RUNNING or finished sync still gets
     * a follow-up.
     */
    suspend fun awaitSyncCompletion(account: String) {
        val tag = "caldav-sync"
        val fullTag = "$tag:$account"
        syncMutex.lock()
        try {
            val flow = WorkManager.getInstance(context)
                .getWorkInfosForUniqueWorkFlow(fullTag)
            // first() takes the current snapshot only, not later state changes.
            val infos = flow.first()
            val shouldEnqueue = infos.none { info ->
                info.state == WorkInfo.State.ENQUEUED || info.state == WorkInfo.State.BLOCKED
            }

            if (shouldEnqueue) {
                enqueueSyncNow(account)
            }
        } finally {
            syncMutex.unlock()
        }
    }

    /**
     * REPLACE cancels any pending push for the account and restarts the delay, so edits arriving
     * within 30 seconds of each other end in a single push.
     */
    fun enqueuePush(account: String) {
        val tag = "caldav-sync-push"
        val fullTag = "$tag:$account"
        val builder = OneTimeWorkRequest.Builder(SyncPushWorker::class.java)
        val buildAccountInputData = buildAccountInputData(account)
        val inputData = builder.setInputData(buildAccountInputData)
        val delay = pushTimeoutSeconds.toLong(DurationUnit.SECONDS)
        val timeUnit = TimeUnit.SECONDS
        val oneTimeWorkRequest = inputData.setInitialDelay(delay, timeUnit).build()

        WorkManager.getInstance(context)
            .enqueueUniqueWork(fullTag, ExistingWorkPolicy.REPLACE, oneTimeWorkRequest)
    }

    fun schedulePeriodicSync(account: String, intervalMinutes: Int, update: Boolean) {
        val tag = "caldav-sync-periodic"
        val fullTag = "$tag:$account"
        val workManager = WorkManager.getInstance(context)

        // An interval of zero or less turns periodic sync off by cancelling the existing periodic
        // work instead of scheduling new work.
        if (intervalMinutes <= 0) {
            workManager.cancelUniqueWork(fullTag)
            return
        }

        // Flex window is a quarter of the interval, kept between 5 minutes and 1 hour
        val flex = (intervalMinutes / 4).minutes
            .coerceIn(5.minutes, 1.hours)
            .toLong(DurationUnit.MINUTES)
        // Flex examples: 60 minutes gives 15; 15 minutes gives 3 by integer division, raised to 5;
        // 480 minutes gives 120, capped at 60.
        val builder = PeriodicWorkRequest.Builder(
            SyncWorker::class.java,
            intervalMinutes.toLong(),
            TimeUnit.MINUTES,
            flex,
            TimeUnit.MINUTES
        )
        val buildAccountInputData = buildAccountInputData(account)
        val inputData = builder.setInputData(buildAccountInputData)
        val constraints1 = constraints
        val request = inputData.setConstraints(constraints1).build()

        // With update, existing periodic work takes the new interval and flex without being
        // cancelled. Otherwise existing work is left as is and this request is dropped.
        val policy = if (update) {
            ExistingPeriodicWorkPolicy.UPDATE
        } else {
            ExistingPeriodicWorkPolicy.KEEP
        }

        workManager.enqueueUniquePeriodicWork(fullTag, policy, request)
    }

    fun cancelSync(account: String) {
        // These names must match the prefixes used by the enqueue methods, or the cancellation
        // misses that work.
        val pushTag = "caldav-sync-push:$account"
        val periodicTag = "caldav-sync-periodic:$account"
        val syncTag = "caldav-sync:$account"

        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(periodicTag)
        workManager.cancelUniqueWork(pushTag)
        workManager.cancelUniqueWork(syncTag)
    }

    companion object {
        /**
         * Initial delay applied to every push request.
         */
        val pushTimeoutSeconds: Duration = 30.seconds


        private fun buildAccountInputData(account: String): Data {
            return Data.Builder()
                .putString("accountName", account)
                .build()
        }

        /**
         * Shared by the one-time and periodic sync requests; enqueuePush does not set it.
         */
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }

    /** The task screen's refresh: one immediate sync queued for every account, read from the tasks database. */
    suspend fun sync() {
        // Accounts are read on the IO dispatcher. Each enqueue goes through enqueueSyncNow, so it
        // appends to any sync already queued for that account.
        val accounts = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ProviderFactory.open(context).accountDao().allAccounts() }
        for (account in accounts) enqueueSyncNow(account.username)
    }

    /** What ActionRunner kind 1 calls for an account's lists; nothing in the sources shows its body. */
    fun setVisible(displayName: String, visible: Boolean) {
    }

    /** What SyncScheduler (another version's lambda) calls with no account; nothing in the sources shows its body. */
    fun schedule() {
    }
}
