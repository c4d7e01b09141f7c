package unnamed

import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.pelrelor.agendula.data.tasks.room.TasksDatabase
import java.io.IOException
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

    /** Leaves the list out of the export, or takes it in again. */
    fun toggleExcluded(listId: Long)
    {
        val current = excluded.value
        excluded.value = if (listId in current) current - listId else current + listId
    }

    /** Writes each chosen list as its own .ics file into the folder [treeUri]. */
    fun exportToFolder(treeUri: Uri?): Job = export(treeUri, true)

    /** Writes the chosen lists' .ics files into the zip document [documentUri]. */
    fun exportToZip(documentUri: Uri?): Job = export(documentUri, false)

    private fun export(uri: Uri?, folder: Boolean): Job =
        viewModelScope.launch {
            // A picker closed without a choice leaves everything as it was.
            if (uri == null || archiving.value) return@launch
            archiving.value = true
            val file = ExportedFile(uri, folder)
            result.value = try
            {
                withContext(Dispatchers.IO) {
                    val ids = HashSet<Long>()
                    for (list in database.taskListDao().getAll()) if (list.id !in excluded.value) ids.add(list.id)
                    @Suppress("UNCHECKED_CAST")
                    val documents = SyncTask(CalendarStore(database), ids, null, 28.toByte()).invokeSuspend(kotlin.Unit) as List<ExportDocument>
                    var tasks = 0
                    for (document in documents) tasks += String(document.content, Charsets.UTF_8).split("BEGIN:VTODO").size - 1
                    if (documents.isEmpty()) return@withContext ExportFailure(ExportFailureReason.NOTHING_TO_EXPORT, file)
                    if (folder) CalendarFolderWriter(writer, uri, documents, null).u(aa5.a)
                    else CalendarFolderWriter(documents, writer, uri, null).u(aa5.a)
                    ExportSuccess(tasks, file)
                }
            }
            catch(e: Exception)
            {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.w("ArchiveViewModel", "Export failed", e)
                ExportFailure(reasonOf(e), file)
            }
            finally
            {
                archiving.value = false
            }
        }

    private fun reasonOf(e: Exception): ExportFailureReason =
        when
        {
            e is SafException && (e.error == SafError.LOST_ACCESS || e.error == SafError.FOLDER_UNAVAILABLE) -> ExportFailureReason.FOLDER_GONE
            e is IOException && e.message?.contains("ENOSPC") == true -> ExportFailureReason.NO_SPACE
            else -> ExportFailureReason.WRITE_FAILED
        }
}
