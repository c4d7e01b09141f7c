package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads an existing task into the task editor; TaskRefreshCoroutine launches it with the task id and
 * the occurrence it was opened at. (TaskSyncCoroutine, the name the caller used, is the push
 * subscription work.)
 */
class TaskEditLoad(
    val viewModel: DistributorViewModel,
    val taskId: Long,
    val occurrence: DateTime?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /** Nothing in the sources shows how the editor reads an existing task; it loads nothing. */
    override suspend fun invoke(scope: Any?) {
    }
}
