package unnamed;

/**
 * The tasks table's column converters as DbQuery calls them: epoch millis to an instant, the
 * STATUS code to a TaskStatus and the untimed column's name to a DueState.
 */
public final class Converters {
    private Converters() {
    }

    /** Epoch millis as an instant; a NULL column stays null. */
    public static final DateTimeValue toInstant(Long millis) {
        return millis == null ? null : TimeInstant.ofEpochMillis(millis);
    }

    /** A stored STATUS code (0..3 in TaskStatus order). */
    public static final TaskStatus toStatus(int code) {
        return AgendaUtils.toFontSize(code);
    }

    /** The untimed column's DueState name; an unknown name throws IllegalArgumentException. */
    public static final DueState toUntimed(String name) {
        return AgendaUtils.parseTaskStatus(name);
    }
}
