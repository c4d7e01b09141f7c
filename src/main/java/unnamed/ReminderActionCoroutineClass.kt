package unnamed

import android.content.BroadcastReceiver
import de.pelrelor.agendula.data.reminders.ReminderActionReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The work ReminderActionReceiver launches for a notification action on [taskId]'s occurrence
 * [occurrenceStart] (-1 for none); [pending] is finished once it ends, also when it fails.
 */
class ReminderActionCoroutine(
    @JvmField val action: String,
    @JvmField val pending: BroadcastReceiver.PendingResult,
    @JvmField val receiver: ReminderActionReceiver,
    @JvmField val occurrenceStart: Long,
    @JvmField val taskId: Long,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion) {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun run() {
        try {
            val occurrence = occurrenceStart.takeIf { it != -1L }
            when (action) {
                "com.example.agendula.reminders.DONE" -> {
                    // Completed in the store the tasks are kept in (the own database or the external provider).
                    (receiver.reminderDao as TaskRepository).setCompleted(taskId, occurrence?.let { TimeInstant.ofEpochMillis(it) }, true)
                    // The stored copy of a persistent reminder goes with its notification.
                    receiver.reminderScheduler.scheduleReminder(taskId, null, occurrence)
                }
                "com.example.agendula.reminders.SNOOZE" -> {
                    receiver.reminderScheduler.scheduleReminder(taskId, null, occurrence)
                    // Posted again once the snooze time has passed.
                    receiver.settings.snooze(taskId, occurrenceStart)
                }
                // A persistent reminder swiped away is posted again from its stored copy.
                "com.example.agendula.reminders.DISMISSED" ->
                    receiver.reminderScheduler.cancelStored(taskId, occurrenceStart)
            }
        } finally {
            pending.finish()
        }
    }
}
