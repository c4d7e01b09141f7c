package unnamed;

// A reminder with the task it belongs to.
public final class ReminderItem {
    public final Task task;

    public ReminderItem(Task task) {
        this.task = task;
    }
}
