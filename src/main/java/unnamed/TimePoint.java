package unnamed;

/**
 * An instant under the name TimePoint; see TimeInstant.
 */
public abstract class TimePoint extends TimeInstant {
    public static final DateTimeValue Companion = new DateTimeValue(0L, 0);

    public TimePoint(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }
}
