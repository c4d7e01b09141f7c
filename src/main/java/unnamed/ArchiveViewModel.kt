package unnamed

import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The archive screen's model: the task lists, the ones left out, and the export of the others to a
 * folder (one .ics file per list) or a zip file, written by CalendarFolderWriter.
 */
class ArchiveViewModel(
    private val database: TasksDatabase,
    private val writer: SafDocumentStore,
) : ViewModel()
{
    private val excludedIds = MutableStateFlow<Set<Long>>(emptySet())
    private val archiving = MutableStateFlow(false)
    private val exportResult = MutableStateFlow<FileInfo?>(null)

    @JvmField
    val state: StateFlow<OpenFileState> =
        combine(database.taskListDao().observeAll(), excludedIds, archiving, exportResult) { lists, excluded, running, result ->
            val items = ArrayList<BackupItem>()
            for (list in lists as List<*>) items.add(BackupItem((list as TaskList).id, list.name))
            OpenFileState(items, excluded, running, result)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, OpenFileState(emptyList(), emptySet(), false, null))

    /** Leaves the list out of the export, or takes it in again. */
    fun toggle(id: Long)
    {
        val now = excludedIds.value
        excludedIds.value = if (id in now) now - id else now + id
    }

    /**
     * Writes the lists not left out into the picked folder (a tree URI), one .ics file each, or into
     * the picked zip file; no pick (null) does nothing.
     */
    fun export(uri: Uri?, toFolder: Boolean): Job? =
        uri?.let { picked ->
            viewModelScope.launch {
                if (archiving.value) return@launch
                val file = ExportedFile(picked, toFolder)
                val current = state.value
                val ids = HashSet<Long>()
                for (item in current.items) if (item.id !in current.excludedIds) ids.add(item.id)
                if (ids.isEmpty())
                {
                    exportResult.value = ExportFailure(ExportFailureReason.NOTHING_TO_EXPORT, file)
                    return@launch
                }
                archiving.value = true
                try
                {
                    val store = CalendarStore(database)
                    // The backup's documents (SyncTask kind 28), for the chosen lists only, and their task count.
                    val (documents, count) = withContext(Dispatchers.IO) {
                        @Suppress("UNCHECKED_CAST")
                        SyncTask(store, ids, null, 28.toByte()).invokeSuspend(Unit) as List<ExportDocument> to ids.sumOf { store.tasksFor(it).size }
                    }
                    withContext(writer.dispatcher) {
                        if (toFolder) CalendarFolderWriter(writer, picked, documents, null).invokeSuspend(Unit)
                        else CalendarFolderWriter(documents, writer, picked, null).invokeSuspend(Unit)
                    }
                    exportResult.value = ExportSuccess(count, file)
                }
                catch(e: Exception)
                {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    Log.w("ArchiveViewModel", "Export failed", e)
                    exportResult.value = ExportFailure(reasonOf(e), file)
                }
                finally
                {
                    archiving.value = false
                }
            }
        }

    private fun reasonOf(e: Exception): ExportFailureReason
    {
        var cause: Throwable? = e
        while (cause != null)
        {
            if (cause.message?.contains("ENOSPC") == true) return ExportFailureReason.NO_SPACE
            cause = cause.cause
        }
        val error = (e as? SafException)?.error
        return if (error == SafError.FOLDER_UNAVAILABLE || error == SafError.LOST_ACCESS) ExportFailureReason.FOLDER_GONE else ExportFailureReason.WRITE_FAILED
    }
}
