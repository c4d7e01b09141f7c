package unnamed

import java.time.ZoneId

/*
 * TaskDetailViewModel's names over the editor state and the reminder logic in Utf8Codec. Its items
 * are the state's reminders (reminder occurrences, which the view model types as Task); touched is
 * remindersChosen, changed is remindersTouched, reminderAlert is listDefaultsHint and sortOrder is
 * allDayMinuteOfDay. Its task data is a TaskInput, which holds TaskDraft's fields in the same order.
 */

@Suppress("UNCHECKED_CAST")
val TaskEditUiState.items: List<Task>
    get() = reminders as List<Task>

val TaskEditUiState.touched: Boolean
    get() = remindersChosen

val TaskEditUiState.changed: Boolean
    get() = remindersTouched

val TaskEditUiState.reminderAlert: ReminderAlert?
    get() = listDefaultsHint

val TaskEditUiState.sortOrder: Int
    get() = allDayMinuteOfDay

/** A task without dates keeps no reminders: they, the past ones and the list hint are cleared. */
fun TaskEditUiState.resetFilter(): TaskEditUiState =
    copy(items = emptyList<Any>(), excluded = emptyList<Any>(), reminderAlert = null)

fun TaskInput.toDraft(): TaskDraft = TaskDraft(
    title, listId, description, start, due, isAllDay, priority, parentId, percentComplete, reminders, remindersChosen,
    pastReminders, selectionIsDue, location, url, tags, rrule, repeatFromCompletion, untimed
)

/**
 * The reminders fitted to the task's all-day kind (Utf8Codec.adjustForTimezone); null when they are
 * the other kind's defaults or nothing is left.
 */
@Suppress("UNCHECKED_CAST")
fun <T> sortTasksByGroup(list: List<T>, task: TaskInput, settings: ResultWrapper): List<T>? =
    Utf8Codec.adjustForTimezone(list, task.toDraft(), settings) as List<T>?

/** The list's default reminders for the task's dates (Utf8Codec.filterOccurrences). */
@Suppress("UNCHECKED_CAST")
fun <T> filterOccurrences(task: TaskInput, settings: ResultWrapper, now: Long, zone: ZoneId, includePast: Boolean): List<T> =
    Utf8Codec.filterOccurrences(task.toDraft(), settings, now, zone, includePast) as List<T>

/**
 * The task's reminders checked against its former start, due, all-day flag and untimed bound
 * (Utf8Codec.buildTaskState): items to keep, excluded past ones and whether to warn.
 */
fun listFilted(task: TaskInput, start: Moment?, due: Moment?, allDay: Boolean, settings: ResultWrapper, now: Long,
               zone: ZoneId, dueState: DueState?): ReminderResult =
    Utf8Codec.buildTaskState(task.toDraft(), start, due, allDay, settings, now, zone, dueState)

val ReminderResult.items: List<Any?>
    get() = times

val ReminderResult.excluded: List<Any?>
    get() = reminders

val ReminderResult.shouldWarn: Boolean
    get() = flagged

/**
 * Orders reminder occurrences by when they fire, earliest first, start-based before due-based. A
 * whole-day offset of an all-day task fires at [minuteOfDay] of its day.
 */
fun <T> taskComparator(minuteOfDay: Int, allDay: Boolean): Comparator<T> = Comparator { a, b ->
    val first = a as Occurrence
    val second = b as Occurrence
    fun lead(o: Occurrence): Int = if (allDay && o.minutes % 1440 == 0) o.minutes - minuteOfDay else o.minutes
    val byLead = lead(second).compareTo(lead(first))
    if (byLead != 0) byLead else second.isStart.compareTo(first.isStart)
}
