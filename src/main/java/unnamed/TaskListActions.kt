@file:JvmName("TaskListActions")

package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The task list screen's writes to the tasks database, run off the main thread in the view model's
 * scope; the screen shows their result when the tasks or lists tables report the change.
 */
fun launchWrite(viewModel: TaskListViewModel, write: Runnable): Job =
    viewModel.viewModelScope.launch(Dispatchers.IO) { write.run() }

/** Stores the sort sheet's order as the settings' sort order (the widgets read it too). */
fun storeSortOrder(viewModel: TaskListViewModel, order: TaskSortOrder): Job =
    viewModel.viewModelScope.launch { viewModel.settings.dataStore.edit { it[SettingsRepository.SORT_ORDER] = order.name } }

/**
 * Saves a new task with [title] in list [listId] through the repository, as the editor saves a new one:
 * the settings' start date and priority for a new task, no reminders of its own.
 */
fun addTask(viewModel: TaskListViewModel, listId: Long, title: String): Job =
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val settings = viewModel.settings.storeLazy.first()
        val start = if (settings.autoStartDate) DateTimeProvider.now() else null
        viewModel.repository.saveDraft(null, EventRecord(title, listId, null, start, null, false, settings.defaultPriority, null, null,
            emptyList<Any>(), false, null, null, emptyList<Any>(), null))
    }

/** Deletes one task as the tasks provider does (TaskStore.deleteTask): marked for the next sync when the server knows it. */
fun deleteTask(store: TaskStore, taskId: Long) {
    write(store) { store.deleteTask(taskId) }
}

/** Deletes the completed tasks of a list, or of every list when listId is null. */
fun deleteCompleted(store: TaskStore, listId: Long?) {
    write(store) {
        var sql = "SELECT * FROM tasks WHERE status = ? AND is_deleted = 0 AND master_id IS NULL"
        val args = mutableListOf<Any?>(TaskStatus2.COMPLETED.ordinal)
        if (listId != null) {
            sql += " AND list_id = ?"
            args.add(listId)
        }
        var count = 0
        for (row in store.database.taskDao().query(sql, args.toTypedArray())) {
            count += store.deleteTask((row as TaskEntity).taskId)
        }
        count
    }
}

/** Gives a list a new name and colour. */
fun renameList(store: TaskStore, listId: Long, name: String, color: Int) {
    write(store) {
        TaskDao.execute(store.database, "UPDATE task_lists SET name = ?, color = ? WHERE id = ?", arrayOf(name, color, listId))
    }
}

/** Deletes a list with its tasks and their alarms. */
fun deleteList(store: TaskStore, listId: Long) {
    write(store) {
        TaskDao.execute(store.database, "DELETE FROM task_alarms WHERE task_id IN (SELECT id FROM tasks WHERE list_id = ?)", arrayOf(listId))
        TaskDao.execute(store.database, "DELETE FROM tasks WHERE list_id = ?", arrayOf(listId))
        TaskDao.execute(store.database, "DELETE FROM task_lists WHERE id = ?", arrayOf(listId))
    }
}

private fun write(store: TaskStore, block: () -> Any?) {
    store.runWrite(object : Action {
        override fun invoke(): Any? = block()
    })
}

/** The tasks among rows whose title or notes hold the query (ignoring case); none for a blank query. */
fun searchTasks(rows: List<*>, query: String?): List<Any?> {
    if (query.isNullOrBlank()) return emptyList()
    val text = query.trim()
    return rows.filter { row ->
        val task = row as Task
        task.title.contains(text, ignoreCase = true) || (task.description?.contains(text, ignoreCase = true) ?: false)
    }
}
