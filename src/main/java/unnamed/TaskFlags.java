package unnamed;

/**
 * A stored task's local state flags: changed since the last sync, deleted locally (awaiting sync),
 * reminders turned off.
 */
public final class TaskFlags {
    public final boolean dirty;
    public final boolean deleted;
    public final boolean remindersOff;

    public TaskFlags(boolean dirty, boolean deleted, boolean remindersOff) {
        this.dirty = dirty;
        this.deleted = deleted;
        this.remindersOff = remindersOff;
    }

    public static TaskFlags buildFlags(TaskEntity task) {
        return new TaskFlags(task.isDirty, task.isDeleted, task.remindersOff);
    }
}
