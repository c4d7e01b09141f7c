/*
 * Prepares the editor state for a new task. It reads settings and lists, takes list, tag, date and
 * grouping defaults from an optional saved filter, and publishes the result. Settings are copied
 * onto the view model before anything else. The pending task record is set just before the UI
 * state, so both come from the same state.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TaskDetailLoader(
    private val viewModel: DistributorViewModel,
    private val filterId: Long? = null,
    private val preferredListId: Long? = null,
    private val title: String? = null,
    private val tag: String? = null,
    private val parentId: Long? = null,
) : suspend (Any?) -> Unit {
    /** As TaskRefreshCoroutine launches it: a suspend lambda whose completion comes last. */
    constructor(viewModel: DistributorViewModel, filterId: Long?, preferredListId: Long?, title: String?, tag: String?,
                parentId: Long?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, filterId, preferredListId, title, tag, parentId)

    /**
     * The argument is ignored; invoking the object just runs load.
     */
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        val settings = viewModel.settingsRepository.storeLazy.first()
        viewModel.settings = settings
        viewModel.defaultAccount = settings.defaultAccount

        // If loading the lists fails, an empty list is used instead, which leaves no list to
        // select.
        val lists = runCatching { viewModel.repository.observeLists().first() }
            .getOrDefault(emptyList())

        val defaults = filterId?.let { id ->
            val filter = distinctChanges(viewModel.settingsRepository.filters.map { it[id] }).first()
            filter?.let {
                val today = LocalDate.now()
                val dateFilters = it.dateFilters
                // Under ALL every filter tag is prefilled; otherwise only the first one is, if
                // there is one.
                val tags = if (it.tagMatch == MatchMode.ALL) {
                    it.tags.toList()
                } else {
                    listOfNotNull(it.tags.firstOrNull())
                }
                // Checks run in order, so dateFilters {TODAY, UPCOMING} yields today, and any set
                // that holds NO_DATE yields no date.
                val date = when {
                    dateFilters.isEmpty() || TaskDueBucket.NO_DATE in dateFilters -> null
                    TaskDueBucket.TODAY in dateFilters -> today
                    TaskDueBucket.UPCOMING in dateFilters -> today.plusDays(1L)
                    else -> null
                }
                FilterDefaults(it.listIds, tags, date, it.grouping)
            }
        }

        val visibleLists = lists.filter { !it.isHidden }
        // An empty set puts no limit on choosing the configured default list.
        val allowedListIds = defaults?.listIds ?: emptySet()

        // Preferred list, then the configured default list, then the first allowed,
        // writable or any visible list.
        val selectedListId = preferredListId?.takeIf { id -> visibleLists.any { it.id == id } }
            ?: settings.defaultListId?.takeIf { id ->
                visibleLists.any { it.id == id } && (allowedListIds.isEmpty() || id in allowedListIds)
            }
            ?: visibleLists.firstOrNull { it.id in allowedListIds }?.id
            ?: visibleLists.firstOrNull { !it.isReadOnly() }?.id
            ?: visibleLists.firstOrNull()?.id

        val uiState = viewModel.mutableUiState
        val remindersEnabled = settings.remindersEnabled
        val defaultPriority = settings.defaultPriority
        val startDate = when {
            !settings.autoStartDate -> null
            // When the filter gives a date, the start is today as converted by toDateTime rather
            // than the current instant.
            defaults?.date != null -> toDateTime(LocalDate.now())
            else -> DateTimeProvider.now()
        }
        val dueDate = defaults?.date?.let { toDateTime(it) }
        val hasDueDate = defaults?.date != null
        val grouping = defaults?.grouping ?: TaskGrouping.NONE

        val sections = viewModel.loadParentCandidates(selectedListId, null)

        // The explicit tag comes first and duplicates are removed: tag a with filter tags [a, b]
        // gives [a, b].
        val tags = (listOfNotNull(tag) + (defaults?.tags ?: emptyList())).distinct()
        val state = viewModel.withComputedSchedule(
            viewModel.revealFilledFields(
                EditorState(
                    true, title ?: "", null, null, selectedListId, startDate, dueDate, hasDueDate,
                    grouping, parentId, null, null, defaultPriority, null, null, tags, null,
                    false, null, lists, sections, remindersEnabled
                )
            )
        )
        // The stored copy carries a null id, whatever toEventRecord put there.
        viewModel.pendingTask = toEventRecord(state).copy(id = null)
        uiState.value = state
    }

}
