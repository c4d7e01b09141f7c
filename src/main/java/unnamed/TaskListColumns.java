package unnamed;

/**
 * The task-list columns RowReaders.readTaskList reads from a tasks provider.
 */
public final class TaskListColumns {
    public static final String[] PROJECTION = {"_id", "list_name", "list_color", "account_name", "account_type", "sync_enabled",
            "visible", "list_owner"};

    private TaskListColumns() {
    }
}
