package unnamed

import kotlinx.coroutines.flow.map

/*
 * The task editor view models' Kotlin names over the Java TaskEditUiState and EventRecord: a named
 * copy that keeps every field not given, and the form the editor saves and compares against.
 */

typealias TaskListQuery = ListSource

/**
 * A named copy; hasChanges is isDirty, remindersChanged and modified are remindersTouched, hidden is
 * hiddenFields, validationErrors is errors, unsavedPrompt is saved, items is reminders, excluded is
 * pastReminders and reminderAlert is listDefaultsHint (the task detail view model's names).
 */
fun TaskEditUiState.copy(
    title: String = this.title,
    description: String = this.description,
    listId: Long? = this.listId,
    start: DateTime? = this.start,
    due: DateTime? = this.due,
    isAllDay: Boolean = this.isAllDay,
    untimed: DueState? = this.untimed,
    priority: Priority = this.priority,
    parentId: Long? = this.parentId,
    percentComplete: Int? = this.percentComplete,
    reminders: List<*> = this.reminders,
    items: List<*> = reminders,
    remindersChanged: Boolean = this.remindersTouched,
    modified: Boolean = remindersChanged,
    remindersChosen: Boolean = this.remindersChosen,
    pastReminders: List<*> = this.pastReminders,
    excluded: List<*> = pastReminders,
    listDefaultsHint: ListDefaults? = this.listDefaultsHint,
    reminderAlert: ReminderAlert? = listDefaultsHint,
    location: String = this.location,
    url: String = this.url,
    tags: List<*> = this.tags,
    rrule: String? = this.rrule,
    isDirty: Boolean = this.isDirty,
    hasChanges: Boolean = isDirty,
    lists: List<*> = this.lists,
    parentCandidates: List<*> = this.parentCandidates,
    visibleFields: Set<*> = this.visibleFields,
    hiddenFields: List<*> = this.hiddenFields,
    hidden: List<*> = hiddenFields,
    errors: Set<*> = this.errors,
    validationErrors: Set<*> = errors,
    saved: Boolean = this.saved,
    unsavedPrompt: Boolean = saved,
): TaskEditUiState = TaskEditUiState(
    loading, isNew, title, description, descriptionHtml, listId, start as DateTimeValue?, due as DateTimeValue?,
    isAllDay, untimed, untimedEnds, priority, parentId, percentComplete, items, modified, remindersChosen,
    excluded, allDayMinuteOfDay, reminderAlert, location, url, tags, tagDraft, tagSuggestions, rrule,
    fromCompletionChoice, originalFromCompletion, repeatFromAvailable, hasRecurrenceDates, isOccurrence, originalRule,
    hasChanges, lists, parentCandidates, visibleFields, hidden, validationErrors, saveFailed, saveConflict, unsavedPrompt,
    autofocusTitle
)

val TaskEditUiState.allDay: Boolean
    get() = isAllDay

/** Reminders the user has edited (copy sets remindersTouched whenever it is given reminders). */
val TaskEditUiState.remindersEdited: Boolean
    get() = remindersTouched

/** The program's state keeps no lock on its reminders, so they are never locked. */
val TaskEditUiState.remindersLocked: Boolean
    get() = false

/** The program's state keeps no reminder preset. */
val TaskEditUiState.reminderPreset: Any?
    get() = null

/** The form the editor saves: the state's task input (UiHelpers.toTaskInput) as an EventRecord. */
fun TaskEditUiState.toTaskDraft(): EventRecord = UiHelpers.toTaskInput(this).toEventRecord()

fun TaskEditUiState.toTaskData(): TaskInput = UiHelpers.toTaskInput(this)

fun TaskEditUiState.dateSpan(): DateRange = dateSpan

/** The record of [state] as the editor saves it (toTaskDraft), under the new-task loader's name. */
fun toEventRecord(state: TaskEditUiState): EventRecord = state.toTaskDraft()

/** EventRecord keeps no id, so a copy without one is the record itself. */
@Suppress("UNUSED_PARAMETER")
fun EventRecord.copy(id: Long?): EventRecord = this

fun TaskInput.toEventRecord(): EventRecord = EventRecord(
    title, listId, description, start, due, isAllDay, priority, parentId, percentComplete, reminders, remindersChosen,
    location, url, tags, rrule
)

/** What EventRecord.validate finds wrong with the input. */
fun TaskInput.validate(): Set<*> = toEventRecord().validate()

fun TaskInput.copy(selectionIsDue: Boolean = this.selectionIsDue, reminders: List<*> = this.reminders): TaskInput =
    TaskInput(title, listId, description, start, due, isAllDay, priority, parentId, percentComplete, reminders,
        remindersChosen, pastReminders, selectionIsDue, location, url, tags, rrule, repeatFromCompletion, untimed, 0)

fun isTerminal(status: TaskStatus?): Boolean = ComposeUtilsKt.isTerminal(status)

fun TimeInstant.toLocalDateDefault(utc: Boolean): java.time.LocalDate = ComposeHelpers.toLocalDateDefault(this, utc)

fun java.time.LocalDate.toEpochMillisUtc(): DateTimeValue = ComposeHelpers.toEpochMillisUtc(this)

val EventRecord.allDay: Boolean
    get() = isAllDay

val EventRecord.progress: Int?
    get() = percentComplete

fun EventRecord.copy(reminders: List<*>): EventRecord =
    EventRecord(title, listId, description, start, due, isAllDay, priority, parentId, percentComplete, reminders,
        remindersChosen, location, url, tags, rrule)

fun Task.isCompleted(): Boolean = completedAt != null

/** Tasks that are read are never deleted ones; nothing marks a Task deleted. */
fun Task.isDeleted(): Boolean = false

/**
 * Stores the edited task through the repository's data source (the task the editor loaded, whose id
 * the view model keeps as parentId, or a new one), reconciles the alarms so that the task's reminders
 * are set at once, then marks the editor saved and unchanged. Opened at an occurrence
 * (startFilter), [mode] ThisOccurrence writes that occurrence alone; the other modes write the task's
 * own row.
 */
suspend fun ReminderRepository.saveTask(viewModel: DistributorViewModel, task: EventRecord, closeAfterSave: Boolean, mode: OccurrenceScope) {
    val source = dataSource as TaskRepository
    val taskId = viewModel.parentId
    val occurrence = viewModel.startFilter
    val id = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        if (taskId != null && occurrence != null && mode == OccurrenceScope.ThisOccurrence) {
            source.saveOccurrenceDraft(taskId, occurrence, task)
        } else {
            source.saveDraft(taskId, task)
        }
    }
    viewModel.parentId = id
    viewModel.pendingTask = task
    // The alarms first: a saved editor closes, and its model's scope ends with its screen.
    runCatching { viewModel.scheduler.refresh() }
    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(hasChanges = false, saved = closeAfterSave)
}

/** The open tasks of the query's list in the app's own database (the editor's parent candidates); none from an external provider. */
fun ReminderRepository.observeTasks(query: TaskListQuery): kotlinx.coroutines.flow.Flow<List<Task>> {
    val database = (dataSource as? TaskRepository)?.database ?: return kotlinx.coroutines.flow.flowOf(emptyList())
    @Suppress("UNCHECKED_CAST")
    return (database.taskDao().observeOpen() as kotlinx.coroutines.flow.Flow<List<*>>)
        .map { rows -> rows.filterIsInstance<Task>().filter { it.listId == query.listId } }
}

/** The tags once [input] holding commas is taken in: the current tags and each comma-separated part, normalized. */
fun TaskEditUiState.splitInput(input: String): List<*> = BoxLayouts.normalizeList(tags + input.split(','))
