package unnamed

/** Helpers the task screen hands its work to. */
interface TaskHelper {
    /** One task by id, as the task detail shows it; null when there is none. */
    suspend fun findTask(taskId: Long): Task?
}
