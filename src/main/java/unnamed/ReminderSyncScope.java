package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Another version's view model that ReminderSyncTask's first kind reads (its SyncScope is Compose's
 * Modifier here). What it does with a missing task and how it shows an error is not in the sources.
 */
public final class ReminderSyncScope {
    public final TaskStoreRef store;
    public final TaskListStateHolder taskListState;
    public final CoroutineScope coroutineScope;

    public ReminderSyncScope(TaskStoreRef store, TaskListStateHolder taskListState, CoroutineScope coroutineScope) {
        this.store = store;
        this.taskListState = taskListState;
        this.coroutineScope = coroutineScope;
    }

    // The list on show.
    public final TaskList resolveTaskList(TaskListState state) {
        return state != null ? state.taskList : null;
    }

    public final void onReminder(long calldate, Long id) {
        // Content not in the sources.
    }

    public final void showError(Failure failure) {
        // Content not in the sources.
    }
}
