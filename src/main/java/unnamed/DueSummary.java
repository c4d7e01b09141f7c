package unnamed;

/**
 * A task's status, priority and due time (epoch millis, null when none), as the cached task rows
 * of SwitchFunction's tags 22 and 24 carry them.
 */
public final class DueSummary {
    public final TaskStatus status;
    public final Integer priority;
    public final Long dueMillis;

    public DueSummary(TaskStatus status, Integer priority, Long dueMillis) {
        this.status = status;
        this.priority = priority;
        this.dueMillis = dueMillis;
    }
}
