package unnamed;

/** A changed reminder row: its task, whether it is active and when it fires (null for none). */
public final class ChangeRow {
    public final long taskId;
    public final boolean active;
    public final Trigger trigger;

    public ChangeRow(long taskId, boolean active, Trigger trigger) {
        this.taskId = taskId;
        this.active = active;
        this.trigger = trigger;
    }
}
