/*
 * Adapts the tasks database and the settings and task repositories to the interfaces the task
 * screen reads from. Selection, items, status and state are fixed one-value flows, and settings
 * pass the settings data store's flow through unchanged. A single task or a parent's subtasks are
 * read as live TaskDao queries built on TASK_ROWS, with a stored occurrence overlay standing in
 * for its series row. Completion is handed to the repository, while a new subtask is written
 * straight to the DAO and then announced.
 */
package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * What the graph gives TaskViewModel: its selection and settings, the tasks it reads one by one
 * from the tasks database, and completing (through the repository, which picks the store) and
 * adding subtasks. The sources name no status or sync state for it, so those stay empty.
 */
class TaskScreenSources(
    @JvmField val database: TasksDatabase,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val repository: TaskRepository,
) : TaskStateSource, TaskActions, TaskHelper, StatusSource, SyncStatusSource, PreferencesStore {
    override val selection: Flow<TaskSelection> = flowOf(TaskSelection())
    override val items: Flow<Any?> = flowOf(emptyList<Any>())
    override val status: Flow<Any?> = flowOf(null)
    override val state: Flow<Any?> = flowOf(null)

    override fun settings(): Flow<Any?> = settingsRepository.dataStore.data

    override fun observeTask(taskId: Long, occurrence: Long?): Flow<Task?> =
        database.taskDao().observeTasks(TaskDao.TASK_ROWS + " AND t.id = ?", arrayOf<Any?>(taskId)).map { rows ->
            val series = (rows as List<*>).firstOrNull() as Task?
            val override = if (series != null && occurrence != null) {
                // The overlay is only looked up when the series row exists and an occurrence is
                // given. A deleted overlay counts as none, so the series row is emitted instead.
                database.taskDao().findOverlay(taskId, TimeInstant.ofEpochMillis(occurrence))?.takeIf { !it.isDeleted }
            } else {
                null
            }
            if (series != null && override != null) {
                // The overlay row becomes a Task with the list name, colour, account name and
                // read-only flag taken from its series.
                TaskDao.toTask(override, series.listName, series.listColor, series.accountName, series.readOnly)
            } else {
                series
            }
        }

    /**
     * Sorting by id after sort_order gives subtasks with equal sort_order a fixed order.
     */
    override fun observeSubtasks(parentId: Long): Flow<List<Task>> =
        database.taskDao().observeTasks(TaskDao.TASK_ROWS + " AND t.parent_id = ? ORDER BY t.sort_order, t.id", arrayOf<Any?>(parentId)).map { rows ->
            (rows as List<*>).map { it as Task }
        }

    override fun setCompleted(taskId: Long, occurrence: Long?, complete: Boolean) {
        repository.setCompleted(taskId, occurrence?.let { TimeInstant.ofEpochMillis(it) }, complete)
    }

    override fun addSubtask(parentId: Long, title: String): Long {
        val parent = database.taskDao().findById(parentId)
        // A missing or deleted parent inserts nothing and returns -1.
        if (parent == null || parent.isDeleted) {
            return -1L
        }
        val now = TimeInstant.ofEpochMillis(System.currentTimeMillis())
        // The subtask joins the parent's list and gets a random UUID as uid, NEEDS_ACTION status
        // and the current instant as both timestamps. insert's result is returned as its id.
        val id = database.taskDao().insert(
            TaskEntity(
                0L, parent.listId, UUID.randomUUID().toString(), null, null, title, null, null, null, null,
                emptyList<Any>(), TaskStatus.NEEDS_ACTION, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, parentId, 0, now, now, 0, true, false, null, false,
            )
        )
        // The insert goes straight to the DAO and bypasses the repository, so the repository is
        // told afterwards that tasks changed.
        repository.notifyTasksChanged()
        return id
    }
}
