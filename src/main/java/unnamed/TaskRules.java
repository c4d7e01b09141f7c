package unnamed;

/**
 * Rules on a task's state.
 */
public final class TaskRules {
    private TaskRules() {
    }

    /** A completed or cancelled task is closed: it gets no reminders and counts as done in the smart lists. */
    public static boolean isClosed(TaskStatus status) {
        return status == TaskStatus.COMPLETED || status == TaskStatus.CANCELLED;
    }
}
