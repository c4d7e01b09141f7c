package unnamed;

// Another version's task list screen state (CombineTaskStateLambda); LoadedTaskListState is its
// loaded form.
public interface TaskListUiState {
}
