package unnamed;

/**
 * An instant under the name TimePoint; see TimeInstant.
 */
public abstract class TimePoint extends TimeInstant {
    public static final Moment Companion = new Moment(0L, 0);

    public TimePoint(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }
}
