package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loads an existing task into the task editor; TaskRefreshCoroutine launches it with the task id and
 * the occurrence it was opened at. (TaskSyncCoroutine, the name the caller used, is the push
 * subscription work.)
 */
class TaskEditLoad(
    val viewModel: DistributorViewModel,
    val taskId: Long,
    val occurrence: DateTime?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Reads the task and its alarms from the app's own database and publishes them as the editor's
     * state, with the lists and parent candidates the new-task loader gives; opened at an
     * [occurrence] of a series, that occurrence is shown (saveTask writes it alone in the edit mode
     * ThisOccurrence). A task that is not found leaves the state as it is.
     */
    override suspend fun invoke(scope: Any?) {
        val settings = viewModel.settingsRepository.storeLazy.first()
        viewModel.settings = settings
        val lists = runCatching { viewModel.repository.observeLists().first() }.getOrDefault(emptyList())
        val database = (viewModel.repository.dataSource as TaskRepository).database ?: return
        val series = withContext(Dispatchers.IO) { database.taskDao().findById(taskId) } ?: return
        // At an occurrence of a series: its override row when one is stored, else the series there (its
        // start at the occurrence, its due as far after it as the series' due is after its start).
        val at = occurrence?.takeIf { series.rrule != null }
        val task = at?.let { withContext(Dispatchers.IO) { database.taskDao().findOverlay(taskId, it) } } ?: series
        val alarms = withContext(Dispatchers.IO) { database.alarmDao().findByTask(task.taskId) }
        var start = task.dtstart as DateTimeValue?
        var due = task.due as DateTimeValue?
        if (at != null && task === series) {
            val millis = at.toEpochMillis()
            start = if (series.dtstart != null) hd0.d(millis) else null
            due = if (series.dtstart == null) hd0.d(millis) else series.due?.let { hd0.d(millis + it.toEpochMillis() - series.dtstart.toEpochMillis()) }
        }
        val reminders = alarms.map { alarm ->
            alarm as TaskAlarm
            ReminderSpec(alarm.minutesBefore, alarm.reference == AlarmReference.START)
        }
        val candidates = viewModel.loadParentCandidates(task.listId, taskId)
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.revealFilledFields(
            EditorState(
                false, task.title ?: "", task.description, null, task.listId, start,
                due, task.isAllDay, TaskGrouping.NONE, task.parentId, task.percentComplete, task.untimed,
                TaskRules.priorityOf(task.priority), task.location, task.url, task.categories as List<String>, task.rrule, false,
                task.rrule, lists, candidates, settings.remindersEnabled
            ).copy(reminders = reminders)
        )
        viewModel.remindersChosen = reminders
        viewModel.pendingTask = state.toTaskDraft()
        viewModel.mutableUiState.value = state
    }
}
