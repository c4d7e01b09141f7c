/*
 * Runs a reschedule block for the task's id and occurrence start on the repository's dispatcher,
 * catching every Throwable so no failure reaches the caller.
 */
package unnamed

internal suspend fun trustUpdateCoroutine(
    holder: RepositoryHolder,
    task: Task,
    forceRefresh: Boolean
) {
    try {
        val repository = holder.repository
        val taskId = task.taskId
        val occurrenceStart = task.occurrenceStart
        AgendaUtils.runSuspending(
            repository.dispatcher,
            RescheduleBlock(occurrenceStart, repository, taskId, forceRefresh, null, 0)
        )
    } catch (e: Throwable) {
        // Any failure is ignored.
    }
}
