/*
 * Runs as a suspending function whose scope argument is never read, so the four try blocks run one
 * after another on the caller's coroutine. The ready flag it shares with its creator becomes true
 * only once the awaited result has arrived.
 */
package de.pelrelor.agendula

import de.pelrelor.agendula.data.reminders.ReminderMaintenanceWorker
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import unnamed.AppComponentImpl
import unnamed.ConnectionManager
import unnamed.NullSafeApplicationClassLoaderProvider
import unnamed.PeriodicRequest
import unnamed.PeriodicWorkPolicy
import unnamed.ReminderAlarmScheduler
import unnamed.SuspendableRunner
import unnamed.TaskDataCache
import unnamed.WorkManagerInstance

/**
 * Start-up coroutine: waits for [source], marks the app ready and syncs reminders,
 * then starts the background services and schedules the daily reminder maintenance.
 * Each step swallows its own failure so the later steps still run.
 */
class ReminderMaintenanceScheduler(
    private val source: SuspendableRunner,
    private val readyFlag: AtomicBoolean,
    private val semaphore: ReminderAlarmScheduler,
    private val container: AgendulaApp.ApplicationEntryPoint,
    private val app: AgendulaApp,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            source.awaitResult()
            // If awaitResult throws, the flag stays false and startSync is skipped, because both
            // sit in the same try block as the wait.
            readyFlag.set(true)
            semaphore.startSync()
        } catch (_: Throwable) {
        }
        // Both service lookups cast container to AppComponentImpl, and any other implementation
        // raises a ClassCastException that is caught, leaving that service unstarted.
        try {
            ((container as AppComponentImpl).connectionManagerProvider.get() as ConnectionManager).start()
        } catch (_: Throwable) {
        }
        try {
            ((container as AppComponentImpl).taskDataCacheProvider.get() as TaskDataCache).startObserving()
        } catch (_: Throwable) {
        }
        try {
            // The worker repeats once per day, and a failed cast of the built request to
            // PeriodicRequest is swallowed like any other error here.
            val request = NullSafeApplicationClassLoaderProvider(ReminderMaintenanceWorker::class.java)
                .repeatEvery(1, TimeUnit.DAYS).build() as PeriodicRequest
            // With the fixed unique name and the KEEP policy, an existing periodic job under that
            // name is kept rather than replaced on each start-up.
            WorkManagerInstance.getInstance(app).enqueueUniquePeriodicWork(
                "reminder-maintenance", PeriodicWorkPolicy.KEEP, request
            )
        } catch (_: Throwable) {
        }
    }
}
