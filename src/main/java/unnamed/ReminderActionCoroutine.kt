/*
 * Returns a coroutine body that sends a reminder broadcast action to one of four branches. Each
 * branch works through the receiver's repository, snooze scheduler, settings flow, startup gate
 * and notifier. An action matching none of the strings does nothing before the pending result is
 * finished.
 */
package unnamed

import android.content.BroadcastReceiver
import de.pelrelor.agendula.data.reminders.ReminderActionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Handles a notification quick action for [receiver] and finishes [pending] once the
 * handling completes, also when it fails.
 */
internal fun reminderActionBlock(
    action: String,
    pending: BroadcastReceiver.PendingResult,
    receiver: ReminderActionReceiver,
    reminderId: Long,
    occurrenceTs: Long,
    key: String?,
): suspend CoroutineScope.() -> Unit = {
    try {
        when (action) {
            "com.example.agendula.reminders.DONE" -> {
                // Completion is stored only when markDone reports true.
                if (receiver.markDone(reminderId, occurrenceTs, key)) {
                    // -1 marks a reminder without a specific occurrence.
                    val occurrence = occurrenceTs.takeIf { it != -1L }?.let { hd0.d(it) }
                    receiver.repository.setCompleted(reminderId, occurrence, true)
                }
            }
            "com.example.agendula.reminders.SHOW" -> {
                // The snooze entry is cleared before the settings check, so it is dropped even
                // when reminders are disabled.
                receiver.snoozeScheduler.clear(reminderId, occurrenceTs)
                if (receiver.settingsPrefs.settings.first().remindersEnabled) {
                    // Showing waits for the startup gate and happens only when reminders are
                    // enabled.
                    receiver.startupGate.await()
                    showReminder(receiver.notifier, receiver.dataSource, reminderId, occurrenceTs)
                }
            }
            "com.example.agendula.reminders.DISMISSED" -> {
                // A dismissal without a key is ignored.
                if (key != null) {
                    val settings = receiver.settingsPrefs.settings.first()
                    receiver.startupGate.await()
                    // recordNotified runs last and is reached only when the settings allow
                    // reminding. If it returns false, or the settings fail, the reminder is
                    // persisted instead of cancelled.
                    if (settings.remindersEnabled &&
                        (settings.remindAlways || settings.remindModes.containsValue(RemindMode.ALWAYS)) &&
                        receiver.notifier.recordNotified(key)
                    ) {
                        receiver.notifier.cancelStored(reminderId, occurrenceTs)
                    } else {
                        receiver.notifier.persistReminder(reminderId, key, occurrenceTs)
                    }
                }
            }
            "com.example.agendula.reminders.SNOOZE" -> ReminderActionReceiver.snooze(
                { receiver.notifier.persistReminder(reminderId, key, occurrenceTs) },
                { receiver.snoozeScheduler.clear(reminderId, occurrenceTs) },
                { receiver.notifier.recordNotified(key) },
                { receiver.notifier.cancelStored(reminderId, occurrenceTs) },
            )
        }
    } finally {
        pending.finish()
    }
}
