package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Completes or reopens a task, or one occurrence of a recurring task (occurrenceDate, its original
 * start), in the store the tasks are kept in: the external tasks provider, or the app's own database.
 */
fun TaskRepository.setCompleted(id: Long, occurrenceDate: mu1?, complete: Boolean) {
    if (usesExternalStore()) {
        if (occurrenceDate != null) completeInstance(id, occurrenceDate, complete) else completeTask(id, complete)
    } else if (occurrenceDate != null) {
        setOccurrenceCompleted(id, occurrenceDate, complete)
    } else {
        setTaskCompleted(id, complete)
    }
}

/**
 * Completes or reopens a task as a screen shows it (its occurrence when it is one of a series) off
 * the main thread, in the view model's scope.
 */
fun launchSetCompleted(viewModel: ViewModel, repository: TaskRepository, task: Task, complete: Boolean): Job {
    val occurrence = task.occurrenceStart?.takeIf { task.recurring }?.let { TimeInstant.ofEpochMillis(it.toEpochMillis()) }
    return viewModel.viewModelScope.launch(Dispatchers.IO) { repository.setCompleted(task.taskId, occurrence, complete) }
}
