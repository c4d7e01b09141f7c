package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/*
 * What TaskDetailLoader reads to open the editor on a new task: the saved filters, the lists and the
 * first editor state.
 */

/** A saved filter as a new task reads it: its lists, its tags and how they match, its date buckets and grouping. */
data class SavedFilter(
    @JvmField val listIds: Set<Long>,
    @JvmField val tags: Set<String>,
    @JvmField val tagMatch: MatchMode,
    @JvmField val dateFilters: Set<TaskDueBucket>,
    @JvmField val grouping: TaskGrouping,
)

/**
 * The saved filters by id. Their stored form (SAVED_FILTERS) is read by SettingsCodec, which is still
 * missing, so this gives none.
 */
val SettingsRepository.filters: Flow<Map<Long, SavedFilter>>
    get() = flowOf(emptyMap())

val TaskList.isHidden: Boolean
    get() = !isVisible

fun TaskList.isReadOnly(): Boolean = isReadOnly

/** A date without time as the editor holds it: its start in UTC, as the all-day dates are kept. */
fun toDateTime(date: LocalDate): DateTimeValue = ComposeHelpers.toEpochMillisUtc(date)

/**
 * The state the editor opens a new task with. The state keeps no grouping and no reminders-enabled
 * flag, so those two are not stored; the rest starts at TaskEditUiState's defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun EditorState(
    isNew: Boolean,
    title: String,
    description: String?,
    descriptionHtml: String?,
    listId: Long?,
    start: DateTimeValue?,
    due: DateTimeValue?,
    isAllDay: Boolean,
    grouping: TaskGrouping,
    parentId: Long?,
    percentComplete: Int?,
    untimed: DueState?,
    priority: Priority,
    location: String?,
    url: String?,
    tags: List<String>,
    rrule: String?,
    fromCompletionChoice: Boolean,
    originalRule: String?,
    lists: List<TaskList>,
    parentCandidates: List<Task>,
    remindersEnabled: Boolean,
): TaskEditUiState = TaskEditUiState(
    false, isNew, title, description ?: "", descriptionHtml, listId, start, due, isAllDay, untimed, true, priority,
    parentId, percentComplete, emptyList<Any>(), false, false, emptyList<Any>(), 540, null, location ?: "", url ?: "",
    tags, "", emptyList<Any>(), rrule, fromCompletionChoice, false, false, false, false, originalRule, false, lists,
    parentCandidates, emptySet<TaskField>(), emptyList<Any>(), emptySet<Any>(), false, false, false, false
)
