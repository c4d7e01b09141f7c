package unnamed

import kotlinx.coroutines.flow.first

/**
 * Posts the due reminder of [taskId]'s occurrence [occurrenceStart] (-1 for none) as read from [nodeStore],
 * with the settings as stored now; a task that is gone or completed raises none.
 */
suspend fun ReminderNotifier.postDueReminder(nodeStore: NodeStore, taskId: Long, occurrenceStart: Long) {
    val task = if (occurrenceStart >= 0) nodeStore.getLayout(taskId, TimeInstant.ofEpochMillis(occurrenceStart)) else nodeStore.getNode(taskId)
    if (task == null || task.completedAt != null) return
    showNotification(task, ResultWrapper.of(context.settingsDataStore.data.first()))
}
