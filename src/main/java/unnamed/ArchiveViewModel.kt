package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The archive screen's model: the task lists with the ones left out, and the export of the others
 * as one .ics file per list into a chosen folder or as one zip document (CalendarFolderWriter's
 * two modes).
 */
class ArchiveViewModel(
    private val database: TasksDatabase,
    private val writer: SafDocumentStore,
) : ViewModel()
{
    private val excluded = MutableStateFlow<Set<Long>>(emptySet())
    private val archiving = MutableStateFlow(false)
    private val result = MutableStateFlow<FileInfo?>(null)

    @JvmField
    val state: StateFlow<OpenFileState> =
        combine(database.taskListDao().observeAll(), excluded, archiving, result) { lists, excludedIds, running, outcome ->
            val items = ArrayList<BackupItem>()
            for (list in lists as List<*>) items.add(BackupItem((list as TaskList).id, list.name))
            OpenFileState(items, excludedIds, running, outcome)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, OpenFileState(emptyList(), emptySet(), false, null))

    // The screen's actions (leave a list out, export to a folder or a zip) are in lambdas that are not in the
    // sources; CalendarFolderWriter does the writing.
}
