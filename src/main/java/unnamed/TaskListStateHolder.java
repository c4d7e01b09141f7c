package unnamed;

/** The task-list state another version's ReminderSyncScope holds. */
public final class TaskListStateHolder {
    public final MutableStateFlow state = new MutableStateFlow(null);
}
