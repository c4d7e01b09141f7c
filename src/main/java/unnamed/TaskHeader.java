package unnamed;

/**
 * A task with its list's name, colour and read-only flag and its account's display name and label,
 * as the task queries join them.
 */
public final class TaskHeader {
    public final TaskEntity task;
    public final String listName;
    public final int listColor;
    public final String accountDisplayName;
    public final String accountLabel;
    public final boolean listReadOnly;

    public TaskHeader(TaskEntity task, String listName, int listColor, String accountDisplayName, String accountLabel,
                      boolean listReadOnly) {
        this.task = task;
        this.listName = listName;
        this.listColor = listColor;
        this.accountDisplayName = accountDisplayName;
        this.accountLabel = accountLabel;
        this.listReadOnly = listReadOnly;
    }

    // Another version's row without the account label (TaskQueryFunction's query).
    public TaskHeader(TaskEntity task, String listName, int listColor, String accountDisplayName, boolean listReadOnly) {
        this(task, listName, listColor, accountDisplayName, null, listReadOnly);
    }
}
