package unnamed;

/** What a reminder label resolves to: the task it names, or a missing one with its id. */
public final class ReminderMatch {
    public final Task task;
    public final boolean isMissing;
    public final Long id;

    public ReminderMatch(Task task, boolean isMissing, Long id) {
        this.task = task;
        this.isMissing = isMissing;
        this.id = id;
    }
}
