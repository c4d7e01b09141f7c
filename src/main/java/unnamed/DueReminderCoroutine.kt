/*
 * Handles a due-reminder broadcast for one task. It reads the trigger time and occurrence start
 * from the intent, where -1 means absent. It records the delivery, checks whether reminders are
 * enabled, loads either the occurrence or the plain task, and then syncs its notification. The
 * finally block finishes the pending result on every path, including early returns and exceptions.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Intent
import de.pelrelor.agendula.data.reminders.DueReminderReceiver
import kotlinx.coroutines.flow.first

internal suspend fun DueReminderReceiver.onReceive(
    intent: Intent,
    pendingResult: BroadcastReceiver.PendingResult,
    taskId: Long,
) {
    try {
        val triggerAt = intent.getLongExtra("com.example.agendula.extra.TRIGGER_AT", -1)
        val occurrenceStart =
            intent.getLongExtra("com.example.agendula.extra.OCCURRENCE_START", -1)
        // Delivery is recorded only when a trigger time came with the intent.
        if (triggerAt >= 0) {
            // A failure to update the alarms does not stop the notification.
            try {
                reminderRepository!!.settingsRepository.markDelivered(Reminder(taskId, triggerAt, occurrenceStart))
            } catch (e: Throwable) {
            }
        }
        val settings = dueReminderSink!!.storeLazy.first()
        // A cancelled task or one turned off in Settings raises no notification.
        if (!settings.remindersEnabled) return
        // A start of zero or more selects the occurrence lookup. An exception from either lookup
        // yields null, so no notification is shown.
        val task = runCatching { if (occurrenceStart >= 0) tasksProvider!!.getLayout(taskId, TimeInstant.ofEpochMillis(occurrenceStart)) else tasksProvider!!.getNode(taskId) }.getOrNull()
        // A missing trigger time is passed on as null instead of -1.
        if (task != null && task.status != TaskStatus.CANCELLED) notificationHelper!!.syncNotification(task, true, triggerAt.takeIf { it >= 0 }, null)
    } finally {
        pendingResult.finish()
    }
}
