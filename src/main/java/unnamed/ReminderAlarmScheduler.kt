/*
 * Keeps system alarms for task reminders in step with the current tasks and settings. reschedule
 * runs syncAlarms under a mutex on the given dispatcher. syncAlarms first computes the wanted
 * alarms and narrows them to a time window. It then compares them with the stored scheduled and
 * fired sets, cancels what dropped out, registers new entries with AlarmManager and saves the
 * outcome. Each alarm is a broadcast PendingIntent keyed by task id and trigger time, so
 * createPendingIntent serves both to create alarms and to look them up.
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
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class ReminderAlarmScheduler(
    private val context: Context,
    private val reminderRepository: ReminderDataSource,
    private val taskSource: AppContainer,
    private val alarmStore: ReminderAlarmStore,
    private val alarmPolicy: TaskProviderLocator,
    private val reminderNotifier: ReminderNotifier2,
    private val coroutineContext: TaskDispatcher,
) {
    private val mutex = SyncMutex()

    suspend fun reschedule(force: Boolean = false, notify: Boolean = false) {
        // The lock stops two syncs from interleaving their reads and saves of the alarm store,
        // which could lose or duplicate stored entries.
        withContext(coroutineContext) { mutex.withLock { syncAlarms(force, notify) } }
    }

    suspend fun cancelAllAlarms() {
        // Each stored alarm is only looked up, so alarms the system no longer holds are skipped
        // rather than created and then cancelled.
        alarmStore.read(ReminderAlarmStore.SCHEDULED).forEach { alarm ->
            createPendingIntent(alarm, update = false)?.let { pendingIntent ->
                context.getSystemService(AlarmManager::class.java)!!.cancel(pendingIntent)
                pendingIntent.cancel()
            }
        }
        // Clears the scheduled and fired sets and the stored exact-alarm flag.
        alarmStore.save(emptySet(), emptySet(), null)
    }

    // Without update this only looks up an existing PendingIntent and returns null if there is none.
    fun createPendingIntent(alarm: AlarmEntry, update: Boolean): PendingIntent? {
        val flags = (if (update) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE) or
            PendingIntent.FLAG_IMMUTABLE
        // Request code and data URI both come from task id and trigger time, so one entry always
        // maps to the same PendingIntent; the URI also keeps entries apart when request codes
        // collide.
        val requestCode = (alarm.taskId * 31 + alarm.triggerAt).hashCode()
        val intent = Intent(context, DueReminderReceiver::class.java)
            .setData(Uri.parse("agendula://reminder/${alarm.taskId}/${alarm.triggerAt}"))
            .putExtra("com.example.agendula.extra.TASK_ID", alarm.taskId)
            .putExtra("com.example.agendula.extra.TRIGGER_AT", alarm.triggerAt)
            .putExtra("com.example.agendula.extra.OCCURRENCE_START", alarm.occurrenceStart)
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            flags,
        )
    }

    suspend fun syncAlarms(force: Boolean, notify: Boolean) {
        val settings = taskSource.settings.first()
        // In source mode 0 no provider is needed; in mode 1 a current provider with granted access
        // is required.
        val providerReady = settings.remindersEnabled && when (alarmPolicy.sourceMode().ordinal) {
            0 -> true
            1 -> {
                val provider = alarmPolicy.currentProvider()
                provider != null && alarmPolicy.hasAccess(provider)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        if (!providerReady) {
            cancelAllAlarms()
            return
        }

        // If loading tasks fails, the sync stops here and leaves existing alarms and the store as
        // they were.
        val tasks = runCatching { reminderRepository.getTasks(TaskQuery(null, false)) }.getOrElse { return }
        val repeatingTasks = tasks.filter { !it.isCompleted() && (it.start != null || it.due != null) }
        val reminderOverrides = runCatching { reminderRepository.getReminderOverrides() }.getOrDefault(emptyMap())
        val now = System.currentTimeMillis()
        val zoneId = ZoneId.systemDefault()

        val allAlarms = buildList {
            for (task in repeatingTasks) {
                val overrides = reminderOverrides[task.id]
                // Overrides replace the defaults outright; only defaults are filtered to those
                // whose reference date exists.
                val recurrence = overrides ?: settings.defaultReminders(task.category, task.allDay)
                    .filter { (if (it.relatedToDue) task.due else task.start) != null }
                val earliestTrigger = task.remindersSince?.toEpochMillis()
                for (reminder in recurrence) {
                    val offsetMinutes = reminder.offsetMinutes
                    val relatedToDue = reminder.relatedToDue
                    // A reminder falls back to the other date, e.g. a due-related reminder on a
                    // task without a due date is measured from its start.
                    val relativeTo = if (relatedToDue) task.due ?: task.start!! else task.start ?: task.due!!
                    val triggerMillis = computeTriggerMillis(
                        relativeTo,
                        task.allDay,
                        offsetMinutes,
                        settings.allDayReminderTime,
                        zoneId,
                    )
                    // Default reminders that would trigger before the task's lower bound are skipped.
                    if (overrides != null || earliestTrigger == null || triggerMillis >= earliestTrigger) {
                        // For all-day reminders without a time of day, acknowledgement is compared
                        // against the trigger computed with the all-day reminder time replaced by
                        // 0.
                        val dismissCheckMillis = if (task.allDay && reminder.toSpec().timeOfDay == null) {
                            computeTriggerMillis(relativeTo, true, offsetMinutes, 0, zoneId)
                        } else {
                            triggerMillis
                        }
                        val acknowledgedAt = reminder.acknowledgedAt
                        if (acknowledgedAt == null || dismissCheckMillis > acknowledgedAt.toEpochMillis()) {
                            // occurrenceStart is stored as -1 when the task has none.
                            add(AlarmEntry(task.id, triggerMillis, task.occurrenceStart?.toEpochMillis() ?: -1))
                        }
                    }
                }
            }
        }

        // Keeps triggers from 6 hours ago up to 30 days ahead; with now = 0 that is -21,600,000 to
        // 2,592,000,000 ms.
        val scheduleWindowAlarms = allAlarms.filter { alarm ->
            val tooOld = now - 6.hours.toLong(DurationUnit.MILLISECONDS) > alarm.triggerAt
            val tooFar = alarm.triggerAt > 30.days.toLong(DurationUnit.MILLISECONDS) + now
            !tooOld && !tooFar
        }.sortedBy { it.triggerAt }.take(MAX_ALARMS).toSet()
        val exactAlarmAllowed = Build.VERSION.SDK_INT < 31 ||
            context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()

        // Everything is rebuilt when requested or when the exact alarm permission changed since the last run.
        val resetAll = notify || alarmStore.readExactAlarmsAllowed() != exactAlarmAllowed

        // A reset cancels every stored alarm so the diff below reschedules all of them; errors
        // from resetting the notifier are ignored.
        if (resetAll) {
            alarmStore.read(ReminderAlarmStore.SCHEDULED).forEach { alarm ->
                createPendingIntent(alarm, update = false)?.let { pendingIntent ->
                    context.getSystemService(AlarmManager::class.java)!!.cancel(pendingIntent)
                    pendingIntent.cancel()
                }
            }
            try {
                reminderNotifier.reset()
            } catch (e: Throwable) {
            }
        }

        val fired = alarmStore.read(ReminderAlarmStore.FIRED)
        val previous = alarmStore.read(ReminderAlarmStore.SCHEDULED)

        // Fired alarms always count as kept; other alarms only while their PendingIntent still exists.
        val kept = previous.filterTo(HashSet()) { alarm ->
            alarm in fired || (!force && !resetAll && createPendingIntent(alarm, update = false) != null)
        }
        // With kept {A, B} and window {B, C}: A is cancelled, C is scheduled and B stays
        // untouched.
        val removed = kept - scheduleWindowAlarms
        val added = scheduleWindowAlarms - kept
        val unchanged = scheduleWindowAlarms intersect kept

        removed.forEach { alarm ->
            createPendingIntent(alarm, update = false)?.let { pendingIntent ->
                context.getSystemService(AlarmManager::class.java)!!.cancel(pendingIntent)
                pendingIntent.cancel()
            }
        }

        val actuallyScheduled = mutableListOf<AlarmEntry>()
        for (entry in added) {
            // FLAG_UPDATE_CURRENT makes this create the PendingIntent if needed, so null is not
            // expected here but is skipped.
            val pendingIntent = createPendingIntent(entry, update = true) ?: continue
            val alarmManager = context.getSystemService(AlarmManager::class.java)!!
            // Without exact-alarm permission an inexact alarm is set instead of failing.
            val inexactOnly = Build.VERSION.SDK_INT >= 31 &&
                !context.getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()
            try {
                if (inexactOnly) {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, entry.triggerAt, pendingIntent)
                } else {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, entry.triggerAt, pendingIntent)
                }
                actuallyScheduled.add(entry)
            } catch (e: IllegalStateException) {
                // Not scheduled; left out of the stored set.
            } catch (e: SecurityException) {
                // Not scheduled; left out of the stored set.
            }
        }

        // Entries that failed to schedule are left out here, so the next sync sees them as added
        // and tries again; fired entries outside the window are dropped.
        val finalScheduled = unchanged + actuallyScheduled
        alarmStore.save(finalScheduled, fired intersect scheduleWindowAlarms, exactAlarmAllowed)
    }

    private companion object {
        const val MAX_ALARMS = 400
    }
}
