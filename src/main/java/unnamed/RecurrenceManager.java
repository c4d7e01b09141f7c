/*
 * Passes the task manager's occurrence completion, cancellation and alarm edits straight to the
 * one TaskRepository it holds, casting each TimePoint to the type the repository takes.
 */
package unnamed;

/**
 * The occurrence and alarm writes of the provider's task manager; hands on to TaskRepository.
 */
public final class RecurrenceManager {
    public final TaskRepository repository;

    public RecurrenceManager(TaskRepository repository) {
        this.repository = repository;
    }

    public final void setCompleted(long taskId, TimePoint occurrence, boolean completed) {
        this.repository.setOccurrenceCompleted(taskId, (mu1) occurrence, completed);
    }

    public final void setCancelled(long taskId, TimePoint occurrence, boolean cancelled) {
        this.repository.setOccurrenceCancelled(taskId, (mu1) occurrence, cancelled);
    }

    /**
     * Hands back editTask's result unchanged, so callers see what the repository returns.
     */
    public final Object updateAlarm(long taskId, AlarmUpdate update) {
        return this.repository.editTask(taskId, update);
    }
}
