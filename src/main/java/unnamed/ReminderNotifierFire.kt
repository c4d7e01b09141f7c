package unnamed

import androidx.core.app.NotificationManagerCompat

/**
 * Posts the reminder of [taskId]'s occurrence [occurrenceStart] (-1 for none) again from [nodeStore];
 * a task that is gone, or closed when [dropClosed], loses its stored reminder instead.
 */
suspend fun ReminderNotifier2.fireReminder(
    nodeStore: NodeStore,
    taskId: Long,
    occurrenceStart: Long,
    alert: Boolean,
    dropClosed: Boolean,
    triggerTime: Long,
    existing: ReminderRow?,
) {
    val task = loadReminderTask(nodeStore, taskId, occurrenceStart)
    if (task == null || (dropClosed && task.isCompleted())) {
        if (existing != null) {
            scheduleReminder(existing.taskId, existing.store, existing.occurrenceStart)
        }
        return
    }
    // A row never notified again keeps the time it was first shown.
    val shownAt = if (triggerTime > 0L) triggerTime else existing?.shownAt
    syncNotification(task, alert, shownAt, existing)
}

/**
 * Rebuilds the posted reminder of [taskId] from the task as it is now, keeping its time
 * [fireAtMillis]; the notification of a task that is gone or closed is removed.
 */
suspend fun ReminderNotifier2.restoreReminder(nodeStore: NodeStore, taskId: Long, occurrenceStart: Long, fireAtMillis: Long) {
    val task = loadReminderTask(nodeStore, taskId, occurrenceStart)
    if (task == null || task.isCompleted()) {
        NotificationManagerCompat.from(context).cancel(taskId.toString(), 1)
        return
    }
    syncNotification(task, false, fireAtMillis, null)
}

/** The task, or its occurrence at [occurrenceStart] when that is not -1; null when it is gone. */
fun loadReminderTask(nodeStore: NodeStore, taskId: Long, occurrenceStart: Long): Task? =
    if (occurrenceStart == -1L) nodeStore.getNode(taskId) else nodeStore.getLayout(taskId, epochMillis(occurrenceStart))
