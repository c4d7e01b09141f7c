/*
 * Applies an edited record to a stored task. It first rejects the update when the task has changed
 * since loadedVersion. It then routes the update to a series-wide, single-occurrence or plain
 * update, based on the task's recurrence fields and the chosen scope.
 */
package unnamed

class TaskUpdateJob(
    private val repository: ReminderRepository,
    private val taskId: Long,
    private val occurrence: DateTime?,
    private val loadedVersion: DateTime?,
    private val record: EventRecord,
    private val scope: OccurrenceScope,
) {
    suspend fun run() {
        val task = repository.dao.findTask(taskId, occurrence)
        // The check fires only when both versions are known and they differ; a missing task or a
        // null modifiedAt lets the update go ahead.
        if (loadedVersion != null) {
            val modifiedAt = task?.modifiedAt
            if (modifiedAt != null && modifiedAt != loadedVersion) {
                throw TaskChangedException("Task $taskId changed since it was loaded")
            }
        }
        val input = repository.buildReminders(record, task)
        val recurrenceUid = task?.seriesId
        val recurrenceID = task?.recurrenceId
        if (recurrenceUid != null && recurrenceID != null) {
            when (scope) {
                // EXCLUDED continues with the single-task update below.
                OccurrenceScope.EXCLUDED -> Unit
                OccurrenceScope.THIS_AND_FUTURE -> {
                    repository.dao.updateThisAndFollowing(recurrenceUid, recurrenceID, record, input)
                    return
                }
                OccurrenceScope.THIS_AND_PRIOR -> {
                    repository.dao.updateThisAndPrior(recurrenceUid, recurrenceID, record, input)
                    return
                }
            }
        }
        // This is reached by tasks outside a series and by EXCLUDED. Only a task flagged recurring
        // that has a recurrence id updates one occurrence; any other, including a missing task,
        // takes the plain update.
        val recurrenceId = (task?.takeIf { it.isRecurring })?.recurrenceId
        if (recurrenceId != null) {
            repository.dao.updateOccurrence(taskId, recurrenceId, record, input)
        } else {
            repository.dao.update(taskId, record, input)
        }
    }

}
