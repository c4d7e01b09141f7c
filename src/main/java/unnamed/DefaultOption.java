package unnamed;

/** The reminder option that keeps the default reminders. */
public final class DefaultOption implements ReminderOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
