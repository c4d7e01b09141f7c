package unnamed;

/** The reminder option beside the default that has its own label and no offsets. */
public final class AlternateOption implements ReminderOption {
    public static final AlternateOption INSTANCE = new AlternateOption();

    private AlternateOption() {
    }
}
