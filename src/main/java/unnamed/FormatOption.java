package unnamed;

// Another version's grouping of a task list (TaskListRenderer, CombineTaskStateLambda), by the names
// its callers use.
public enum FormatOption {
    DUE,
    DAY,
    LIST,
    PRIORITY,
    ALL
}
