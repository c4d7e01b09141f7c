package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The archive screen's model: the task lists, none left out and no export running or done (the
 * screen's actions, which would change that, are lambdas not in the sources; CalendarFolderWriter
 * does the writing).
 */
class ArchiveViewModel(
    private val database: TasksDatabase,
) : ViewModel()
{
    @JvmField
    val state: StateFlow<OpenFileState> =
        database.taskListDao().observeAll().map { lists ->
            val items = ArrayList<BackupItem>()
            for (list in lists as List<*>) items.add(BackupItem((list as TaskList).id, list.name))
            OpenFileState(items, emptySet(), false, null)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, OpenFileState(emptyList(), emptySet(), false, null))
}
