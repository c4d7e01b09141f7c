package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The task lists as the backup stores them: one .ics document per list, built by [exportLists]
 * (the export's one `<name>-<listId>.ics` per list). [dispatcher] is where reading them runs.
 */
class ListRepository(
    @JvmField val dispatcher: CoroutineDispatcher,
    private val exportLists: () -> List<ExportDocument>,
)
{
    fun loadAllLists(): List<ExportDocument> = exportLists()
}
