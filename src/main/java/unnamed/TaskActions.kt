package unnamed

/** The actions the task screen runs on tasks. */
interface TaskActions {
    /** Completes or reopens a task, or one occurrence of it (its original start in epoch millis). */
    fun setCompleted(taskId: Long, occurrence: Long?, complete: Boolean)

    /** Adds an open subtask with this title to a task, in the task's list; the new subtask's id, or -1 when the task is gone. */
    fun addSubtask(parentId: Long, title: String): Long
}
