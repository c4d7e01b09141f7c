package unnamed;

/**
 * An instant under the name Timestamp; see TimeInstant. SYSTEM reads the system clock.
 */
public abstract class Timestamp extends TimePoint {
    public static final Moment EPOCH = new Moment(0L, 0);
    public static final Moment DEFAULT = new Moment(0L, 0);
    public static final Clock SYSTEM = new Clock();

    public Timestamp(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }

    public static final class Clock {
        public final Moment now() {
            return Moment.now();
        }
    }
}
