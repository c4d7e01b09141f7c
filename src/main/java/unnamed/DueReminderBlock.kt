package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import de.pelrelor.agendula.data.reminders.DueReminderReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The due-reminder receiver's work for one fired alarm: records it as delivered, then posts the
 * task's notification once the app has started. The broadcast is finished on every path.
 */
class DueReminderBlock(
    private val intent: Intent,
    private val receiver: DueReminderReceiver,
    private val pending: BroadcastReceiver.PendingResult,
    private val taskId: Long,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val triggerAt = intent.getLongExtra("com.example.agendula.extra.TRIGGER_AT", -1L)
            val occurrenceStart = intent.getLongExtra("com.example.agendula.extra.OCCURRENCE_START", -1L)
            // A fired alarm stays in the delivered set, so the next reconciliation does not set it again.
            if (triggerAt >= 0) {
                runCatching { receiver.reminderRepository!!.settingsRepository.markDelivered(Reminder(taskId, triggerAt, occurrenceStart)) }
            }
            receiver.taskRepository!!.await()
            val tasks = receiver.tasksProvider!!
            // A task that is gone or completed raises no notification.
            val task = runCatching {
                if (occurrenceStart >= 0) tasks.getLayout(taskId, TimeInstant.ofEpochMillis(occurrenceStart)) else tasks.getNode(taskId)
            }.getOrNull()
            if (task != null && task.completedAt == null) {
                receiver.notificationHelper!!.syncNotification(task, true, triggerAt.takeIf { it >= 0 }, null)
            }
        } finally {
            pending.finish()
        }
    }
}
