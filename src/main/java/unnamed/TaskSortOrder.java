package unnamed;

/**
 * How the task list screen orders its tasks; the sort sheet offers each value and the view model's
 * setSortOrder stores the choice. The sources name no constant, so these are the plainest orders.
 */
public enum TaskSortOrder {
    DUE,
    PRIORITY,
    TITLE,
    CREATED
}
