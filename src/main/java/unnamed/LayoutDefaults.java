package unnamed;

/**
 * Defaults the code reads under this name: the task-list columns TaskRepository reads (see
 * TaskListColumns).
 */
public final class LayoutDefaults {
    public static final String[] TASKLIST_PROJECTION = TaskListColumns.PROJECTION;

    private LayoutDefaults() {
    }
}
