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

    public static Priority priorityOf(int value) {
        return (Priority) CalendarStore.priorityOf(value);
    }

    /** A task with a recurrence rule is recurring, as TaskRecord reads it. */
    public static boolean isRecurring(TaskEntity task) {
        return task.rrule != null;
    }

    public static boolean isDetached(TaskEntity task) {
        // Detached copies are kept in their own table; nothing shows how a row tells it: not written.
        return false;
    }
}
