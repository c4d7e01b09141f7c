package unnamed;

/**
 * A subtask row (SwitchFunction tag 24): its id, whether it is a copy or an instance of its parent
 * (a ghost), due summary, flags, done, start (epoch millis), recurrence rule and notes.
 */
public final class Sink3 {
    public final long taskId;
    public final boolean isGhost;
    public final DueSummary due;
    public final TaskFlags flags;
    public final boolean completed;
    public final Long startMillis;
    public final String rrule;
    public final String notes;

    public Sink3(long taskId, boolean isGhost, DueSummary due, TaskFlags flags, boolean completed, Long startMillis, String rrule, String notes) {
        this.taskId = taskId;
        this.isGhost = isGhost;
        this.due = due;
        this.flags = flags;
        this.completed = completed;
        this.startMillis = startMillis;
        this.rrule = rrule;
        this.notes = notes;
    }
}
