package unnamed;

// A task's reminders as its reminder jobs hand them on.
public final class ReminderSet {
}
