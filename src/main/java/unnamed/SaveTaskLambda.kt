package unnamed

import kotlinx.coroutines.CoroutineScope

/** The save TaskDetailViewModel.save launches once the edited task validates. */
class SaveTaskLambda(
    @JvmField val viewModel: TaskDetailViewModel,
    @JvmField val taskData: TaskInput,
    @JvmField val closeAfter: Boolean,
    @JvmField val mode: OccurrenceScope,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing in the sources shows how the edit is written (TasksRepository.saveSuspending takes a
     * TaskDraft of the same fields) nor what follows it; it saves nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
