package unnamed;

/**
 * A cached task's row state (SwitchFunction tag 22): due summary, flags and whether it is done.
 */
public final class Sink2 {
    public final DueSummary due;
    public final TaskFlags flags;
    public final boolean completed;

    public Sink2(DueSummary due, TaskFlags flags, boolean completed) {
        this.due = due;
        this.flags = flags;
        this.completed = completed;
    }
}
