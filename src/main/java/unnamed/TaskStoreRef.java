package unnamed;

/** The task store another version's ReminderSyncScope holds, read through target. */
public final class TaskStoreRef {
    public final Object target;

    public TaskStoreRef(Object target) {
        this.target = target;
    }
}
