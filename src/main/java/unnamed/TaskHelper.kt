package unnamed

import kotlinx.coroutines.flow.Flow

/** Helpers the task screen hands its work to. */
interface TaskHelper {
    /**
     * The task of the detail route, read again after each change: an occurrence shows as its
     * series, or as its own stored row when it has one; null when there is none.
     */
    fun observeTask(taskId: Long, occurrence: Long?): Flow<Task?>

    /** The subtasks of a task, open and completed, read again after each change. */
    fun observeSubtasks(parentId: Long): Flow<List<Task>>
}
