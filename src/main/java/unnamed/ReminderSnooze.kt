package unnamed

import android.app.AlarmManager
import android.os.Build
import kotlinx.coroutines.flow.first

/**
 * A snoozed reminder: an alarm on the due-reminder receiver for [taskId]'s occurrence
 * [occurrenceStart] (-1 for none), the snooze length of the settings from now, so the
 * notification is posted again then. The alarm is not kept among the reconciled ones.
 */
suspend fun ReminderCleaner.snooze(taskId: Long, occurrenceStart: Long) {
    val minutes = settingsStore.settings.first().snoozeMinutes
    val reminder = Reminder(taskId, System.currentTimeMillis() + minutes * 60_000L, occurrenceStart)
    val pendingIntent = pendingIntentFor(reminder, true) ?: return
    val alarmManager = context.getSystemService(AlarmManager::class.java)!!
    // As in reconcile: an inexact alarm without the exact-alarm permission.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
        alarmManager.set(AlarmManager.RTC_WAKEUP, reminder.triggerAt, pendingIntent)
    } else {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerAt, pendingIntent)
    }
}
