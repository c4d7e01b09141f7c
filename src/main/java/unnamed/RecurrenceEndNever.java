package unnamed;

/**
 * A repeat rule without UNTIL or COUNT.
 */
public final class RecurrenceEndNever implements RecurrenceEnd {
    public static final RecurrenceEndNever INSTANCE = new RecurrenceEndNever();

    private RecurrenceEndNever() {
    }

    @Override
    public final String toString() {
        return "Never";
    }
}
