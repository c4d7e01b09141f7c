package unnamed;

// The task-list screen's current state (a TasksLoaded once its tasks are loaded).
public final class TaskListScreenState {
    public final MutableStateFlow current = new MutableStateFlow(null);
}
