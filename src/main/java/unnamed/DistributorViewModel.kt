package unnamed

import androidx.lifecycle.viewModelScope
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds the editor state of a task: dates, reminders and visible fields.
 */
class DistributorViewModel(
    val repository: ReminderRepository,
    val container: AppContainer,
    val scheduler: ReminderCleaner,
    val settingsRepository: SettingsRepository
) : AbstractViewModel() {
    @JvmField var parentId: Long? = null
    var startDate: DateTime? = null
    @JvmField var pendingTask: EventRecord? = null
    var isInitialized = false
    var dueDate: DateTime? = null
    /**
     * The last list and state passed to resolveReminders, as a pair, together with its result.
     */
    var reminderCache: CachedResult? = null
    var originalStart: DateTime? = null
    var originalDue: DateTime? = null
    var isSaving = false

    @JvmField val state = j24(TaskEditUiState())
    @Suppress("UNCHECKED_CAST") val mutableUiState = state as MutableStateFlow<TaskEditUiState>
    val uiState: StateFlow<TaskEditUiState> = mutableUiState.asStateFlow()

    /**
     * Fields shown for every task, whatever it holds.
     */
    var defaultVisibleFields: Set<TaskField> = emptySet()

    var settings = AppSettings()

    /**
     * Reminder set compared against to decide remindersChanged.
     */
    var initialReminders: Set<ReminderOffset> = emptySet()

    /**
     * Reminders that applyReminderDefaults shifts when start or due changes.
     */
    @JvmField var remindersChosen: List<ReminderOffset> = emptyList()

    var editMode: OccurrenceScope = OccurrenceScope.ThisOccurrence

    /**
     * Validates the edited task; shows the errors, or saves it when there are none.
     */
    fun save(closeAfterSave: Boolean = false, mode: OccurrenceScope = editMode) {
        // Kept even when validation fails, so a later save() without [mode] reuses it.
        editMode = mode

        val state = mutableUiState.value
        val task = state.toTaskDraft()

        val errors = task.validate()
        if (errors.isNotEmpty()) {
            // Errors are shown and nothing is saved, whatever the value of closeAfterSave.
            mutableUiState.value = state.copy(errors = errors)
            return
        }
        // Runs in viewModelScope, so the save is cancelled if the view model is cleared.
        viewModelScope.launch { repository.saveTask(this@DistributorViewModel, task, closeAfterSave, mode) }
    }

    /**
     * Maps [list] to the reminders that fit the task in [state]; the last
     * input and its result are cached.
     */
    fun resolveReminders(list: List<ReminderOffset>, state: TaskEditUiState): List<ReminderOffset> {
        var result = list
        val cache = reminderCache
        // The cache key is the list together with [state].
        val key = Pair(list, state)
        if (cache != null && cache.key == key) {
            @Suppress("UNCHECKED_CAST")
            result = cache.value as List<ReminderOffset>
        } else {
            val task = state.toTaskDraft()
            val allDay = task.allDay
            val rrule = task.rrule
            val taskDue = task.due
            val taskStart = task.start
            val listId = task.listId
            val settings = this.settings
            val now = AppClock.instance.now().toEpochMillis()
            val zone = ZoneId.systemDefault()
            val defaultTime = settings.defaultReminderTime
            // An empty list is returned as it is.
            if (list.isNotEmpty()) {
                // Order-insensitive comparison with the defaults of the opposite all-day mode.
                if (list.toSet() == settings.defaultReminders(listId, !allDay).toSet()) {
                    // The defaults of the other day mode are set: switch to this mode's defaults
                    result = settings.defaultReminders(listId, allDay).filter { reminder ->
                        val base = if (reminder.relativeToStart) taskStart else taskDue
                        // A reminder is dropped when its base date is missing. Without a
                        // recurrence rule, it is also dropped when its trigger time is already
                        // past.
                        base != null && (rrule != null ||
                            MultiTypeHolder.reminderTimeFor(base as Moment, allDay, reminder.minutes, defaultTime, zone) >= now)
                    }
                } else {
                    val adjusted = if (allDay) {
                        // Round each offset to the nearest whole day
                        list.map { reminder ->
                            reminder.copy(minutes = (reminder.minutes.coerceAtLeast(0) + 720) / 1440 * 1440)
                        }
                    } else {
                        // Only reminders whose parts carry no time are kept.
                        list.filter { it.parts().time == null }
                    }
                    // Removes duplicates, such as two offsets rounded to the same day, and keeps
                    // first-seen order.
                    result = adjusted.toMutableSet().toList()
                    if (result.isEmpty()) {
                        // Falls back to this mode's defaults, with the same missing-base and
                        // past-trigger rules as above.
                        result = settings.defaultReminders(listId, allDay).filterNot { reminder ->
                            val base = if (reminder.relativeToStart) taskStart else taskDue
                            base == null || rrule == null &&
                                MultiTypeHolder.reminderTimeFor(base as Moment, allDay, reminder.minutes, defaultTime, zone) < now
                        }
                    }
                }
            }
        }
        reminderCache = CachedResult(key, result)
        return result
    }

    fun updateHasChanges() {
        // Any edit clears saved. hasChanges stays false while pendingTask is null.
        val state = mutableUiState.value.copy(saved = false)
        mutableUiState.value =
            state.copy(hasChanges = pendingTask != null && state.toTaskDraft() != pendingTask)
    }

    /**
     * Open tasks of the list [listId], except the one with [excludeId].
     */
    suspend fun loadParentCandidates(listId: Long?, excludeId: Long?): List<Task> {
        if (listId == null) {
            return emptyList()
        }
        // A failing query counts as no candidates.
        val tasks = runCatching { repository.observeTasks(TaskListQuery(listId)).first() }
            .getOrDefault(emptyList())
        return tasks.filter { task ->
            !task.isCompleted() && !task.isDeleted() && (excludeId == null || task.id != excludeId)
        }
    }

    fun updateDue(due: DateTime?) {
        // Reminders are recomputed for the new due date before the change flag is derived.
        val state = applyReminderDefaults(mutableUiState.value.copy(due = due))
        mutableUiState.value =
            state.copy(hasChanges = pendingTask != null && state.toTaskDraft() != pendingTask)
    }

    fun updateStart(start: DateTime?) {
        val state = applyReminderDefaults(mutableUiState.value.copy(start = start))
        mutableUiState.value =
            state.copy(hasChanges = pendingTask != null && state.toTaskDraft() != pendingTask)
    }

    /**
     * Recomputes the reminders unless they are locked in [state].
     */
    fun applyReminderDefaults(state: TaskEditUiState): TaskEditUiState {
        // Locked reminders, and the visible fields with them, are left as they are.
        if (state.remindersLocked) {
            return state
        }
        // Starts from remindersChosen rather than the state's reminders, so repeated date changes
        // shift from the same base and do not compound.
        val task = state.toTaskDraft().copy(reminders = remindersChosen)
        val originalStart = this.originalStart
        val originalDue = this.originalDue
        val settings = this.settings
        val now = AppClock.instance.now().toEpochMillis()
        val zone = ZoneId.systemDefault()
        val shifted = ReminderShifter.shift(task, originalStart, originalDue, settings, now, zone)
        val allDay = state.allDay
        // Preset reminders are appended after the shifted ones; duplicates are not removed.
        val reminders = shifted + ReminderPresets.of(state.reminderPreset, allDay)
        val visibleFields =
            if (reminders.isNotEmpty()) state.visibleFields + TaskField.Reminder else state.visibleFields
        return state.copy(
            reminders = reminders,
            remindersChanged = state.remindersEdited || reminders.toSet() != initialReminders,
            visibleFields = visibleFields,
            hiddenFields = fieldsNotIn(visibleFields)
        )
    }

    /**
     * Adds every field that holds a value to the visible fields.
     */
    fun revealFilledFields(state: TaskEditUiState): TaskEditUiState {
        val defaults = defaultVisibleFields
        val task = state.toTaskDraft()
        val filled = buildSet {
            val description = task.description
            // Blank text counts as empty.
            if (description != null && !description.isBlank()) {
                add(TaskField.Description)
            }
            if (task.priority != Priority.NONE) {
                add(TaskField.Priority)
            }
            // A null progress counts as 0.
            if ((task.progress ?: 0) > 0) {
                add(TaskField.Progress)
            }
            val parent = task.parentId
            // An id of 0 or less counts as no parent.
            if (parent != null && parent > 0L) {
                add(TaskField.Parent)
            }
            if (task.reminders.isNotEmpty()) {
                add(TaskField.Reminder)
            }
            if (task.rrule != null) {
                add(TaskField.Recurrence)
            }
            val location = task.location
            if (location != null && !location.isBlank()) {
                add(TaskField.Location)
            }
            val url = task.url
            if (url != null && !url.isBlank()) {
                add(TaskField.Url)
            }
            if (task.tags.isNotEmpty()) {
                add(TaskField.Tags)
            }
        }
        // Fields are only added, so the default fields always stay visible.
        val visible = defaults + filled
        return state.copy(visibleFields = visible, hiddenFields = fieldsNotIn(visible))
    }

    /** Set once the first input has started loading the parent candidates. */
    @JvmField var started = false

    /** Set when loading the edited task is launched, so a repeated launch is skipped. */
    @JvmField var syncing = false

    /** The occurrence date the edited task was opened at. */
    @JvmField var startFilter: DateTime? = null

    /** Cleared when a new task is loaded; nothing shows what else it holds. */
    @JvmField var selectedTask: Any? = null

    fun filterOccurrences(list: List<ReminderOffset>, state: TaskEditUiState): List<ReminderOffset> =
        resolveReminders(list, state)

    fun withComputedSchedule(state: TaskEditUiState): TaskEditUiState = applyReminderDefaults(state)

    /** The account the settings name as default, set when a new task is loaded. */
    @JvmField var defaultAccount: String? = null

    companion object {
        /** save with its arguments at their defaults (Kotlin's default mask). */
        @JvmStatic
        fun save(viewModel: DistributorViewModel, mode: OccurrenceScope?, mask: Int) =
            viewModel.save(false, if (mask and 2 != 0 || mode == null) viewModel.editMode else mode)

        /** The fields, in declaration order, that are not in [visible]. */
        @JvmStatic
        fun fieldsNotIn(visible: Set<*>): ArrayList<TaskField> =
            TaskField.entries.filterNotTo(ArrayList()) { visible.contains(it) }
    }

    /** The editor's state as Java code reads and writes it: the same flow as [state]. */
    @JvmField val editState = unnamed.MutableStateFlow(mutableUiState, true)

    /** Called by CoroutineActionTask kinds 3 and 5; what it does is not in the sources. */
    fun updateFilter() {
    }
}
