package unnamed;

// A selected reminder by its id (0 or below: none stored yet).
public final class ReminderValue {
    public final long id;

    public ReminderValue(long id) {
        this.id = id;
    }
}
