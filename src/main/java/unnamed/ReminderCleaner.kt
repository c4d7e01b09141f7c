/*
 * Keeps the platform's alarms in step with the due reminders of top-level tasks, then passes the
 * active reminders to the notifier. Each run goes through `sync`, or through `cleanUp` without the
 * start-up wait, and then through `reconcile` on the injected dispatcher under one shared mutex.
 * `reconcile` compares a freshly computed desired set with the scheduled and delivered sets saved
 * in `ReminderStateStore`. It cancels the surplus, schedules the gaps and saves the result.
 * Creating, finding and cancelling an alarm all rely on `pendingIntentFor` rebuilding the same
 * request code and intent for a given reminder.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import de.pelrelor.agendula.data.reminders.DueReminderReceiver
import java.time.ZoneId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Reconciles the OS alarm manager with the desired set of due reminders: it computes the
 * occurrences due between six hours ago and 30 days ahead, cancels alarms that are no longer
 * wanted and schedules the missing ones on [DueReminderReceiver].
 */
class ReminderCleaner(
    val context: Context,
    val nodeStore: NodeStore,
    val settingsStore: SettingsStore,
    val settingsRepository: ReminderStateStore,
    val alarmPolicy: AlarmPolicy,
    val settingsRepository2: SettingsRepository2,
    val reminderNotifier: ReminderNotifier2,
    val startupGate: StartupGate,
    val scope: CoroutineDispatcher,
) {
    /**
     * Shared by `sync` and `cleanUp`, so two reconciliations never interleave their reads and
     * saves of the stored sets.
     */
    val mutex = Mutex()

    /**
     * A true `force` drops alarms that are still pending unless they were delivered, and a true
     * `exactMode` forces a full refresh.
     */
    suspend fun sync(force: Boolean = false, exactMode: Boolean = false) {
        // The run is skipped when the start-up wait times out.
        val ready = withTimeoutOrNull(STARTUP_TIMEOUT_MS) { startupGate.await() }
        if (ready != null) {
            withContext(scope) {
                mutex.withLock { reconcile(force, exactMode) }
            }
        }
    }

    suspend fun refresh() = sync()

    /**
     * Each stored alarm is found with a no-create lookup and cancelled, and then both stored sets
     * are cleared and the exact-alarm flag is saved as null.
     */
    suspend fun cancelAll() {
        settingsRepository.read(ReminderStateStore.SCHEDULED).forEach { reminder ->
            cancelReminder(reminder)
        }

        settingsRepository.save(emptySet(), emptySet(), null)
    }

    /**
     * Callers hold `mutex`, because this reads and then overwrites the stored sets.
     */
    suspend fun reconcile(force: Boolean, exactMode: Boolean) {
        val settings = settingsStore.settings.first()

        // Whether we are permitted to touch the alarm manager at all (per the reminder alarms setting).
        val alarmsAllowed = when (alarmPolicy.mode()) {
            Kind.ALL_REMINDERS -> true
            Kind.EXACT_ONLY -> {
                val target = alarmPolicy.currentTarget()
                target != null && alarmPolicy.isEnabled(target)
            }
        }

        // Here every alarm is cancelled, and the notifier is still published only when alarms are
        // allowed, that is, when reminders alone are switched off.
        if (!settings.remindersEnabled || !alarmsAllowed) {
            cancelAll()
            if (alarmsAllowed) {
                val nodeName = settingsStore.currentNodeName()
                val active = loadActiveReminders(nodeName)
                runCatching { reminderNotifier.publish(settings, nodeName, active) }
            }
            return
        }

        // If the task query fails, the run stops before any alarm or stored set is touched.
        val topLevel = runCatching { nodeStore.queryByFilter(LocalProjectRef(null, false)) as List<Task> }
            .getOrElse { return }
        // If the index cannot be read, tasks get no category entry rather than aborting the run.
        val categories = runCatching { nodeStore.getIndex() as Map<Long, List<*>> }.getOrElse { emptyMap() }
        val now = System.currentTimeMillis()
        val zone = ZoneId.systemDefault()
        // The window runs from six hours back to 30 days ahead, so for now = 1,000,000,000,000 it
        // keeps trigger times from 999,978,400,000 to 1,002,592,000,000. Only the 400 earliest of
        // those are kept.
        val desired = topLevel
            .flatMap { task -> reminderOccurrences(task, categories[task.id], settings, zone, now) }
            .filter { it.triggerAt in (now - LOOKBACK_MS)..(now + HORIZON_MS) }
            .sortedBy { it.triggerAt }
            .take(MAX_SCHEDULED)
            .toSet()

        val canScheduleExact = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
        } else {
            true
        }

        // A forced run, or a change in the exact-alarm permission, replaces every stored alarm.
        val fullRefresh = exactMode || settingsRepository.lastExactAllowed() != canScheduleExact
        if (fullRefresh) {
            settingsRepository.read(ReminderStateStore.SCHEDULED).forEach { reminder ->
                cancelReminder(reminder)
            }
            runCatching { settingsRepository2.reset() }
        }

        // A delivered reminder is remembered only while it is still desired or less than six hours
        // old.
        val delivered = settingsRepository.read(ReminderStateStore.DELIVERED)
            .filterTo(HashSet()) { it in desired || it.triggerAt >= now - LOOKBACK_MS }
        val scheduled = settingsRepository.read(ReminderStateStore.SCHEDULED)

        // Earlier alarms are kept only while they are still pending and this run does not replace them all.
        val kept = scheduled.filterTo(HashSet()) { reminder ->
            reminder in delivered ||
                (!force && !fullRefresh && pendingIntentFor(reminder, false) != null)
        }
        // For example, with kept {A,B}, delivered {B} and desired {B,C}, the result is stale {A},
        // missing {C} and unchanged {B}.
        val current = kept + delivered
        val stale = current - desired
        val missing = desired - current
        val unchanged = desired intersect current

        // Cancel stale alarms that are no longer in the desired set.
        stale.forEach { reminder ->
            cancelReminder(reminder)
        }

        val newlyScheduled = ArrayList<Reminder>()
        for (reminder in missing) {
            // A null intent means this reminder is skipped for this run.
            val pendingIntent = pendingIntentFor(reminder, true) ?: continue

            val alarmManager = context.getSystemService(AlarmManager::class.java)!!
            // From Android S on, lacking exact-alarm permission falls back to an inexact `set`.
            val exactAllowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
                context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
            try {
                if (!exactAllowed) {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, reminder.triggerAt, pendingIntent)
                } else {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerAt, pendingIntent)
                }
            } catch (e: IllegalStateException) {
                // A failed schedule is left out of `newlyScheduled`, so it is not stored and shows
                // up as missing again on the next run.
                continue
            } catch (e: SecurityException) {
                continue
            }
            newlyScheduled.add(reminder)
        }

        // Stale alarms fall out here because only the unchanged and the newly scheduled reminders
        // are saved.
        settingsRepository.save(unchanged + newlyScheduled, delivered, canScheduleExact)

        val nodeName = settingsStore.currentNodeName()
        val active = loadActiveReminders(nodeName)
        // A null result means the read failed, and it skips this check.
        if (active != null && active.isEmpty()) {
            // With nothing active, go on only if the notifier agrees; a failed check counts as yes.
            val canPublish = runCatching { reminderNotifier.canPublish() }.getOrDefault(true)
            if (!canPublish) {
                return
            }
        }
        runCatching {
            // This maps each top-level task id to its `listId`.
            reminderNotifier.seed(topLevel.associate { task -> task.id to task.listId }, nodeName)
        }
        runCatching { reminderNotifier.publish(settings, nodeName, active) }
    }

    fun cancelReminder(reminder: Reminder) {
        pendingIntentFor(reminder, false)?.let { pendingIntent ->
            context.getSystemService(AlarmManager::class.java)!!.cancel(pendingIntent)
            pendingIntent.cancel()
        }
    }

    fun pendingIntentFor(reminder: Reminder, update: Boolean): PendingIntent? {
        // A no-create lookup returns null when no matching broadcast exists, which is how
        // `cancelReminder` and the kept check tell whether an alarm is pending.
        val flags = (if (update) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE)
            .or(PendingIntent.FLAG_IMMUTABLE)
        val taskId = reminder.taskId
        val triggerAt = reminder.triggerAt
        // Deterministic request code so exactly one alarm exists per task/occurrence; updating reuses
        // the same PendingIntent slot.
        val requestCode = (triggerAt + taskId * 31).hashCode()

        // The data URI holds the task id and trigger time, so the platform's intent matching tells
        // apart reminders even if their request codes collide.
        val intent = Intent(context, DueReminderReceiver::class.java)
            .setData(Uri.parse("agendula://reminder/$taskId/$triggerAt"))
            .putExtra("com.example.agendula.extra.TASK_ID", taskId)
            .putExtra("com.example.agendula.extra.TRIGGER_AT", triggerAt)
            .putExtra("com.example.agendula.extra.OCCURRENCE_START", reminder.occurrenceStart)

        return PendingIntent.getBroadcast(context, requestCode, intent, flags)
    }

    suspend fun loadActiveReminders(nodeName: String): Set<Reminder>? {
        // This flag tells the tracker whether the notifier's store mode is `OWN`.
        val own = reminderNotifier.settings.storeMode() == SyncMode.OWN
        // Any failure becomes null, which callers treat as an unknown active set.
        return runCatching {
            reminderNotifier.read(nodeName) { tracker -> tracker.activeReminders(context, nodeName, own) }
        }.getOrNull()
    }

    companion object {
        /**
         * The start-up gate is given four seconds.
         */
        private const val STARTUP_TIMEOUT_MS = 4_000L
        private const val LOOKBACK_MS = 21_600_000L
        private const val HORIZON_MS = 2_592_000_000L
        private const val MAX_SCHEDULED = 400

        /** Runs a plain reconciliation on [cleaner]'s dispatcher without waiting for start-up. */
        @JvmStatic
        suspend fun cleanUp(
            cleaner: ReminderCleaner,
        ) {
            // This takes the same mutex as `sync`, so it still waits for any run already in
            // progress.
            withContext(cleaner.scope) {
                cleaner.mutex.withLock { cleaner.reconcile(false, false) }
            }
        }
    }
}
