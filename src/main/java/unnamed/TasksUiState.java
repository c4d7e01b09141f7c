package unnamed;

/** What the task list screen's view model shows; a loaded list is a TaskListState. */
public interface TasksUiState {
}
