/*
 * An abstract instant made of epoch seconds and nanos. The three constants each hold zero seconds
 * and zero nanos, and now converts the current java.time.Instant through ofInstant.
 */
package unnamed;

/**
 * An instant under the name Moment; see TimeInstant.
 */
public abstract class Moment extends DateTime {
    public static final DateTimeValue Companion = new DateTimeValue(0L, 0);
    public static final DateTimeValue REFERENCE = new DateTimeValue(0L, 0);
    public static final DateTimeValue DEFAULT = new DateTimeValue(0L, 0);

    public Moment(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }

    public static DateTimeValue now() {
        return ofInstant(java.time.Instant.now());
    }
}
