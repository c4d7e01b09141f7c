package unnamed;

/**
 * How a task list groups its open tasks, in the order MultiTypeHolder.groupTasks reads by ordinal:
 * by due bucket, by due day, by priority, by list.
 */
public enum TaskGrouping {
    DUE,
    DAY,
    PRIORITY,
    LIST,
    /** No grouping: what a new task starts with when no saved filter names one (TaskDetailLoader). */
    NONE
}
