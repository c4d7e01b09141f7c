package unnamed;

/** Another version's task list screen state when no list is chosen. */
public final class TaskListNone implements TasksUiState {
    public static final TaskListNone a = new TaskListNone();

    private TaskListNone() {
    }
}
