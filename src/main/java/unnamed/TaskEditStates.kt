package unnamed

/*
 * The task editor view models' Kotlin names over the Java TaskEditUiState and EventRecord: a named
 * copy that keeps every field not given, and the form the editor saves and compares against.
 */

typealias TaskItem = Task

typealias TaskListQuery = ListSource

/** A named copy; hasChanges is isDirty, remindersChanged is remindersTouched. */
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
    remindersChanged: Boolean = this.remindersTouched,
    remindersChosen: Boolean = this.remindersChosen,
    location: String = this.location,
    url: String = this.url,
    tags: List<*> = this.tags,
    rrule: String? = this.rrule,
    hasChanges: Boolean = this.isDirty,
    lists: List<*> = this.lists,
    parentCandidates: List<*> = this.parentCandidates,
    visibleFields: Set<*> = this.visibleFields,
    hiddenFields: List<*> = this.hiddenFields,
    errors: Set<*> = this.errors,
    saved: Boolean = this.saved,
): TaskEditUiState = TaskEditUiState(
    loading, isNew, title, description, descriptionHtml, listId, start as DateTimeValue?, due as DateTimeValue?,
    isAllDay, untimed, untimedEnds, priority, parentId, percentComplete, reminders, remindersChanged, remindersChosen,
    pastReminders, allDayMinuteOfDay, listDefaultsHint, location, url, tags, tagDraft, tagSuggestions, rrule,
    fromCompletionChoice, originalFromCompletion, repeatFromAvailable, hasRecurrenceDates, isOccurrence, originalRule,
    hasChanges, lists, parentCandidates, visibleFields, hiddenFields, errors, saveFailed, saveConflict, saved,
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
fun TaskEditUiState.toTaskDraft(): EventRecord {
    val input = UiHelpers.toTaskInput(this)
    return EventRecord(
        input.title, input.listId, input.description, input.start, input.due, input.isAllDay, input.priority,
        input.parentId, input.percentComplete, input.reminders, input.remindersChosen, input.location, input.url,
        input.tags, input.rrule
    )
}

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

/** Nothing in the sources shows where the editor's repository saves a task; it saves nothing. */
fun ReminderRepository.saveTask(task: EventRecord, closeAfterSave: Boolean, mode: OccurrenceScope) {
}

/** Nothing in the sources shows which tasks the editor's repository holds; it gives none. */
fun ReminderRepository.observeTasks(query: TaskListQuery): kotlinx.coroutines.flow.Flow<List<TaskItem>> =
    kotlinx.coroutines.flow.flowOf(emptyList())
