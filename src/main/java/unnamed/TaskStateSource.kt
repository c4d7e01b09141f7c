package unnamed

import kotlinx.coroutines.flow.Flow

/** Where the task screen's state comes from: the current selection and the items shown. */
interface TaskStateSource {
    val selection: Flow<TaskSelection>
    val items: Flow<Any?>
}
