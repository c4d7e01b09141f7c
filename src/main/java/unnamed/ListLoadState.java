package unnamed;

// Another version's load state of a task list (SearchTaskListContent): LoadingState, EmptyState or a
// LoadedState.
public interface ListLoadState {
}
