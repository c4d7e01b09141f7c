package unnamed

import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

/**
 * What the graph gives TaskViewModel: its selection and settings, and the tasks it reads one by one
 * from the tasks database. The sources name no status or sync state for it, so those stay empty.
 */
class TaskScreenSources(
    @JvmField val database: TasksDatabase,
    @JvmField val settingsRepository: SettingsRepository,
) : TaskStateSource, TaskActions, TaskHelper, StatusSource, SyncStatusSource, PreferencesStore {
    override val selection: Flow<TaskSelection> = flowOf(TaskSelection())
    override val items: Flow<Any?> = flowOf(emptyList<Any>())
    override val status: Flow<Any?> = flowOf(null)
    override val state: Flow<Any?> = flowOf(null)

    override fun settings(): Flow<Any?> = settingsRepository.dataStore.data

    /** The stored task with its list, or null when there is none (or it is deleted). */
    override suspend fun findTask(taskId: Long): Task? {
        val rows = database.taskDao().observeTasks(TaskDao.TASK_ROWS + " AND t.id = ?", arrayOf<Any?>(taskId)).first() as List<*>
        return rows.firstOrNull() as Task?
    }
}
