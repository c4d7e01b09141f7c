package unnamed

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
