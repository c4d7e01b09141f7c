package unnamed;

/**
 * An instant under the name mu1 (as kotlin.time.Instant is stored and read by the database
 * converters); see TimeInstant. c shifts it by milliseconds.
 */
public abstract class mu1 extends Timestamp {
    public static final DateTimeValue i = new DateTimeValue(0L, 0);

    public mu1(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }

    public final DateTimeValue c(long millis) {
        return plusMillis(millis);
    }
}
