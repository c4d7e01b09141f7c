package unnamed;

// What a task's reminder jobs call back with: the reminders and the task they belong to.
public class ReminderCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ReminderCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
