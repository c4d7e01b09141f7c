/*
 * Holds the editing state of one task in a MutableStateFlow and derives its item list, visible
 * fields and reminder alert from that state. Edits go through switchPhase or applyChange, which
 * call flushPending. flushPending either merges parked pending entries back in or calls
 * rebuildList, and rebuildList filters the cached items and passes the result to
 * withReminderAlert. groupCache memoises a regrouped list keyed by its input list, and sorted
 * records which all-day setting the cached items were grouped for. save launches the background
 * save only when validation returns no errors.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.ZoneId

class TaskDetailViewModel(
    val scheduler: TasksRepository,
    val repo: SettingsRepository
) : ViewModel() {
    var selectedId: Long? = null
    var pickedDate: Moment? = null
    /**
     * Snapshot that the dirty check compares against; while it is null, isDirty is always false.
     */
    @JvmField var baseline: TaskInput? = null
    var saving: Boolean = false
    var dueDate: Moment? = null
    var hidden: Set<TaskField> = emptySet()
    /**
     * Every method reads mutableState.value, builds a copy and writes the copy back.
     */
    @JvmField val state = j24(TaskEditUiState())
    @Suppress("UNCHECKED_CAST") val mutableState = state as MutableStateFlow<TaskEditUiState>
    /**
     * buildTaskData reads its value only while it is enabled; switching the START phase sets it to
     * null.
     */
    var reminderState: SelectionResult? = null
    /**
     * Holds an input list and its regrouped result, so regrouping the same list again reuses the
     * result.
     */
    var groupCache: Pair<List<Task>, List<Task>>? = null
    var defaultSet: Set<TaskField> = emptySet()
    /**
     * The task list that rebuildList filters; flushPending replaces it with a regrouped copy when
     * the all-day flag changes.
     */
    var items: List<Task> = emptyList()
    /**
     * Item lists parked while no date is set, each tagged with the all-day flag in force at that
     * time; they are merged back and cleared once a date exists again.
     */
    val pending: ArrayList<PendingEntry> = ArrayList()
    var rangeStart: Moment? = null
    var rangeEnd: Moment? = null
    var showDone: Boolean = false
    var phase: DueState? = null
    /**
     * The all-day value that items was last regrouped for.
     */
    var sorted: Boolean = false
    var visible: Boolean = false
    var occurrenceMode: OccurrenceScope = OccurrenceScope.ThisOccurrence
    var lists: ResultWrapper = ResultWrapper()

    /**
     * The mode is stored before validation, so it is kept even when validation fails. Errors are
     * written into the state and stop the save; otherwise closeAfter and mode are passed to the
     * launched coroutine.
     */
    fun save(closeAfter: Boolean = false, mode: OccurrenceScope = occurrenceMode) {
        occurrenceMode = mode
        val current = mutableState.value
        val taskData = buildTaskData(current)
        val errors = taskData.validate()
        if (errors.isNotEmpty()) {
            mutableState.value = current.copy(validationErrors = errors)
            return
        }
        viewModelScope.launch(block = SaveTaskLambda(this, taskData, closeAfter, mode, null))
    }

    /**
     * Clears the unsaved prompt and sets isDirty by comparing the state's task data with baseline.
     */
    fun updateDirty() {
        val cleared = mutableState.value.copy(unsavedPrompt = false)
        mutableState.value = cleared.copy(isDirty = baseline != null && cleared.toTaskData() != baseline)
    }

    /**
     * Takes the first emission for the start id and keeps only tasks that are not in a terminal
     * status and have no parent, and drops the task whose id equals end. A null start returns an
     * empty list without any query, and a failed read also yields an empty list. Example: with
     * start 5 and end 9, all open top-level tasks are kept except id 9.
     */
    suspend fun fetchTasks(start: Long?, end: Long?): List<Task> {
        if (start == null) return emptyList()
        val tasks = try {
            scheduler.observeAsWrapper(ListSource(start)).first()
        } catch (_: Throwable) {
            emptyList()
        }
        val result = ArrayList<Task>()
        for (task in tasks) {
            val open = !isTerminal(task.status)
            if (!open) continue
            val child = task.hasParent()
            if (child) continue
            val id = task.taskId
            val noExclusion = end == null
            if (!noExclusion && id == end) continue
            result.add(task)
        }
        return result
    }

    /**
     * Clears the target's bound (for START it also clears the reminder selection). When untimed
     * equals target.next(), the opposite bound becomes an all-day date in UTC epoch millis and is
     * applied through applyChange. Otherwise the untimed marker is dropped if it equals target,
     * and flushPending keeps pending items only if this step removed the last date. isDirty is
     * recomputed at the end.
     */
    fun switchPhase(target: DueState) {
        val current = mutableState.value
        if (target == DueState.START) reminderState = null
        val cleared = if (target == DueState.START) current.copy(start = null) else current.copy(due = null)
        val result = if (current.untimed == target.next()) {
            val span = current.dateSpan()
            // Throws if the opposite bound in the span is null.
            val moment = checkNotNull(if (target.next() == DueState.START) span.start else span.due)
            val date: LocalDate = moment.toLocalDateDefault(false)
            val allDay = cleared.copy(isAllDay = true, untimed = null)
            val updated = if (target.next() == DueState.START) {
                allDay.copy(start = date.toEpochMillisUtc())
            } else {
                allDay.copy(due = date.toEpochMillisUtc())
            }
            applyChange(current, updated)
        } else {
            val untimed = current.untimed
            val next = cleared.copy(untimed = if (untimed == target) null else untimed)
            val datesCleared = (current.start != null || current.due != null) && next.start == null && next.due == null
            flushPending(next, datesCleared)
        }
        mutableState.value = result.copy(isDirty = baseline != null && result.toTaskData() != baseline)
    }

    /**
     * selectionIsDue is true only for a timed task whose due equals the enabled selection's value.
     */
    fun buildTaskData(state: TaskEditUiState): TaskInput {
        val taskData = state.toTaskData()
        // Only a confirmed selection counts
        val selected = reminderState?.takeIf { it.enabled }?.value as Moment?
        return taskData.copy(selectionIsDue = selected != null && !taskData.isAllDay && taskData.due == selected)
    }

    /**
     * An empty list is returned unchanged. Otherwise sortTasksByGroup is tried first, and when it
     * returns null the result of filterOccurrences for the current time and system zone is used.
     */
    fun sortItems(list: List<Task>, state: TaskEditUiState): List<Task> {
        val taskData = state.toTaskData()
        val lists = this.lists
        val dueTime = Moment.now().value()
        val zone = ZoneId.systemDefault()
        if (list.isEmpty()) return list
        return sortTasksByGroup(list, taskData, lists) ?: filterOccurrences(taskData, lists, dueTime, zone, false)
    }

    /**
     * An untouched state is flushed without keeping pending items. A touched state instead
     * regroups the previous state's items through groupCache and sorts them by the updated sort
     * order and all-day flag.
     */
    fun applyChange(previous: TaskEditUiState, updated: TaskEditUiState): TaskEditUiState {
        if (!previous.touched) {
            val list = this.items
            val flushed = flushPending(updated, false)
            val hasItems = list.isNotEmpty()
            // The !== check compares references, so it holds only when flushPending assigned a new
            // list to this.items during this call. The empty-list alert is added only if there
            // were items, the old list does not group and no alert is set yet.
            if (!(hasItems && this.items !== list && sortTasksByGroup(list, updated.toTaskData(), lists) == null && flushed.reminderAlert == null)) return flushed
            return withReminderAlert(flushed, true, emptyList())
        }
        val items = previous.items
        val cache = groupCache
        // On a cache hit the cached result is reused and sortItems is not called again.
        val grouped = if (cache != null && cache.first == items) cache.second else sortItems(items, updated)
        this.groupCache = Pair(items, grouped)
        return updated.copy(items = grouped.sortedWith(taskComparator(updated.sortOrder, updated.isAllDay)))
    }

    /**
     * With no date, an untouched state that has items gets its filter reset. A touched state with
     * items is reset only when keepPending is set, and its items are parked first. Any other
     * dateless state is returned unchanged. With a date, items are regrouped first if the all-day
     * flag differs from sorted.
     */
    fun flushPending(state: TaskEditUiState, keepPending: Boolean): TaskEditUiState {
        val allDay = state.isAllDay
        val hasDate = state.start != null || state.due != null
        val list = state.items
        val pending = this.pending
        if (!hasDate) {
            if (!state.touched) {
                if (list.isNotEmpty()) return state.resetFilter()
            } else if (keepPending && list.isNotEmpty()) {
                // Keep the edited items until a date is set again
                pending.add(PendingEntry(list, allDay))
                return state.resetFilter()
            }
            return state
        }
        if (sorted != allDay) {
            val current = this.items
            val cache = groupCache
            val regrouped = if (cache != null && current == cache.first) cache.second else sortItems(current, state)
            groupCache = Pair(current, regrouped)
            this.items = regrouped
            sorted = allDay
        }
        // With nothing parked, the list is rebuilt from the cached items.
        if (pending.isEmpty()) return rebuildList(state)
        val merged = ArrayList<Task>()
        val iterator = pending.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val entryItems = next.items
            val entryAllDay = next.flag
            // Entries parked under a different all-day flag are regrouped before they are merged.
            merged.addAll(if (entryAllDay == allDay) entryItems else sortItems(entryItems, state))
        }
        // Clearing after the loop makes each parked list merge only once.
        pending.clear()
        // distinct drops tasks that appear in both lists; for example, current [A, B] with parked
        // [B, C] gives [A, B, C] before sorting.
        return state.copy(
            items = (list + merged).distinct().sortedWith(taskComparator(state.sortOrder, allDay)),
            modified = true
        )
    }

    /**
     * Touched states keep their edited items. Otherwise the cached items become the task data's
     * reminders and are filtered by range, showDone, phase, the current time and the zone, then
     * sorted. modified is set when the state had already changed or the sorted set differs from
     * defaultSet. A non-empty result makes Reminder visible, and the full cached items serve as
     * the previous list for the alert.
     */
    fun rebuildList(state: TaskEditUiState): TaskEditUiState {
        if (state.touched) return state
        val taskData = buildTaskData(state)
        val withItems = taskData.copy(reminders = items)
        val dueTime = Moment.now().value()
        val zone = ZoneId.systemDefault()
        val filtered = listFilted(withItems, rangeStart, rangeEnd, showDone, lists, dueTime, zone, phase)
        val allDay = state.isAllDay
        val sortedItems = filtered.items.sortedWith(taskComparator(state.sortOrder, allDay))
        val isEmpty = sortedItems.isEmpty()
        val fields: Set<TaskField> = state.visibleFields
        val visibleFields = if (!isEmpty) fields + TaskField.Reminder else fields
        val excluded = filtered.excluded
        val rebuilt = state.copy(
            items = sortedItems,
            modified = state.changed || sortedItems.toSet() != defaultSet,
            excluded = excluded,
            visibleFields = visibleFields,
            hidden = visibleFields.complement()
        )
        return withReminderAlert(rebuilt, filtered.shouldWarn, this.items)
    }

    /**
     * The visible set joins the hidden property's fields, fields inferred from non-empty task
     * data, and Reminder while an alert is set; the state's hidden list is its complement.
     * Example: a task with only priority and tags gives hidden plus Priority and Tags.
     */
    fun updateVisibleFields(state: TaskEditUiState): TaskEditUiState {
        val alwaysShown = hidden
        val taskData = state.toTaskData()
        val detected = buildSet {
            if (taskData.description?.isNotBlank() ?: false) add(TaskField.Description)
            if (taskData.priority != Priority.NONE) add(TaskField.Priority)
            // A null percentComplete counts as 0, so only progress above zero shows the field.
            if ((taskData.percentComplete ?: 0) > 0) add(TaskField.Progress)
            // A parent id counts only when it is positive.
            if (taskData.parentId?.let { it > 0L } ?: false) add(TaskField.Parent)
            if (taskData.reminders.isNotEmpty()) add(TaskField.Reminder)
            if (taskData.rrule != null) add(TaskField.Recurrence)
            if (taskData.location?.isNotBlank() ?: false) add(TaskField.Location)
            if (taskData.url?.isNotBlank() ?: false) add(TaskField.Url)
            if (taskData.tags.isNotEmpty()) add(TaskField.Tags)
        }
        val combined = alwaysShown + detected
        val alertFields: Set<TaskField> = if (state.reminderAlert != null) setOf(TaskField.Reminder) else emptySet()
        val visibleFields = combined + alertFields
        return state.copy(visibleFields = visibleFields, hidden = visibleFields.complement())
    }

    /**
     * An alert needs the list name for listId, lists.isEnabled for that id and all-day flag, and
     * shouldWarn. If there is no alert, the field is cleared; if there is one, Reminder is forced
     * visible.
     */
    fun withReminderAlert(state: TaskEditUiState, shouldWarn: Boolean, previous: List<Task>): TaskEditUiState {
        val taskLists = state.lists
        val id = state.listId
        var match: TaskList? = null
        for (list in taskLists) {
            if (id != null && list.id == id) {
                match = list
                break
            }
        }
        val name = match?.name
        val enabled = if (id != null) lists.isEnabled(id, state.isAllDay) else false
        val current = state.items
        var alert: ReminderAlert? = null
        if (name != null && enabled && shouldWarn) {
            // Example: with previous [A] and current [A, B], B is left over, so the alert is built
            // with false; an empty current list gives true instead.
            if (current.minus(previous.toSet()).isNotEmpty()) {
                alert = ReminderAlert(name, false)
            } else if (current.isEmpty()) {
                alert = ReminderAlert(name, true)
            }
        }
        if (alert == null) return state.copy(reminderAlert = null)
        val visibleFields = state.visibleFields + TaskField.Reminder
        return state.copy(reminderAlert = alert, visibleFields = visibleFields, hidden = visibleFields.complement())
    }

    companion object {
        @JvmStatic
        fun Set<TaskField>.complement(): ArrayList<TaskField> {
            val list = ArrayList<TaskField>()
            for (field in TaskField.entries) {
                if (!contains(field)) list.add(field)
            }
            return list
        }
    }

    /** Another version's repeat waiting to be applied to a due date; nothing in this version sets it. */
    @JvmField var pendingRepeat: PendingRepeat? = null
}
