package unnamed;

/** The filter chips of the task summary: due today, overdue, upcoming, all. */
public enum TaskFilter {
    TODAY,
    OVERDUE,
    UPCOMING,
    ALL
}
