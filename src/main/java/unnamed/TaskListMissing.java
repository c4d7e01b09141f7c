package unnamed;

/** Another version's task list screen state when the chosen list no longer exists. */
public final class TaskListMissing implements TasksUiState {
    public static final TaskListMissing a = new TaskListMissing();

    private TaskListMissing() {
    }
}
