package unnamed;

/** A task list as the export names it: its id and name. */
public final class TaskListRow {
    public final long listId;
    public final String listName;

    public TaskListRow(long listId, String listName) {
        this.listId = listId;
        this.listName = listName;
    }
}
