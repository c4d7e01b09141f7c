/*
 * Runs a fixed sequence of startup work as a suspend function over a coroutine scope. It waits on
 * the startup gate, sets the shared flag and cleans up reminders, then starts the launch
 * refresher, prunes the housekeeping store, starts the launch task and schedules daily reminder
 * maintenance.
 */
package de.pelrelor.agendula

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import de.pelrelor.agendula.data.reminders.ReminderMaintenanceWorker

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.ReceiverInjector
import unnamed.ReminderCleaner
import unnamed.StartupGate

class AppLaunchTasks(
    private val gate: StartupGate,
    private val flag: AtomicBoolean,
    private val mutex: ReminderCleaner,
    private val holder: AgendulaApp.ApplicationEntryPoint,
    private val app: AgendulaApp,
) : suspend (CoroutineScope) -> Unit
{
    // Accepts an extra trailing argument, ignores it and delegates to the primary constructor.
    constructor(gate: StartupGate, flag: AtomicBoolean, mutex: ReminderCleaner, holder: AgendulaApp.ApplicationEntryPoint, app: AgendulaApp, completion: Any?) : this(gate, flag, mutex, holder, app)
    override suspend fun invoke(scope: CoroutineScope)
    {
        // Every step swallows its own failure so that the following steps still run.
        try
        {
            // The flag is set, and cleanup runs, only after await returns; if await throws, both
            // are skipped.
            gate.await()
            flag.set(true)
            ReminderCleaner.cleanUp(mutex)
        }
        catch(e: Throwable)
        {
        }

        try
        {
            val refresher = (holder as ReceiverInjector).launchRefresherProvider.get()
            // When tryClaim returns false, neither the refresh nor the started signal happens.
            if (refresher.startState.tryClaim())
            {
                // The refresh runs on the refresher's own scope, so this method does not wait for
                // it, and started may be posted before the refresh ends.
                refresher.scope.launch(Dispatchers.IO) { refresher.refresh() }
                refresher.startState.started.post(Unit)
            }
        }
        catch(e: Throwable)
        {
        }

        try
        {
            (holder as ReceiverInjector).housekeepingProvider.get().store.prune()
        }
        catch(e: Throwable)
        {
        }

        try
        {
            (holder as ReceiverInjector).launchTaskProvider.get().start()
        }
        catch(e: Throwable)
        {
        }

        try
        {
            val request = PeriodicWorkRequestBuilder<ReminderMaintenanceWorker>(1L, TimeUnit.DAYS)
                .setInitialDelay(1L, TimeUnit.DAYS)
                .build()
            // KEEP leaves existing work of this name in place, so later launches do not restart
            // the one-day delay.
            WorkManager.getInstance(app).enqueueUniquePeriodicWork("reminder-maintenance", ExistingPeriodicWorkPolicy.KEEP, request)
        }
        catch(e: Throwable)
        {
        }
    }
}
