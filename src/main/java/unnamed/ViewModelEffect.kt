package unnamed

import kotlin.coroutines.Continuation

/**
 * The task list screen's effects on its view model, by kind: 0 when the expanded parents whose
 * subtasks are not all loaded change (value: their ids), 1 when the search query changes (value:
 * the query's state), which is kept in the saved state under "task_search_query" and searched.
 */
class ViewModelEffect(
    @JvmField val viewModel: TaskListViewModel,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
    @JvmField val effectKind: Byte,
) : SuspendBlock(2, completion) {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (effectKind.toInt()) {
            1 -> {
                val query = (value as MutableValueState).value as String?
                viewModel.savedState["task_search_query"] = query
                viewModel.search(query)
            }
            // Kind 0: what loads a parent's subtasks shows nowhere in the sources; nothing is loaded.
            else -> {}
        }
        return Unit
    }
}
