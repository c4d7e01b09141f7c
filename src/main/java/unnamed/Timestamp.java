package unnamed;

/**
 * An instant under the name Timestamp; see TimeInstant. SYSTEM reads the system clock.
 */
public abstract class Timestamp extends Moment {
    public static final DateTimeValue EPOCH = new DateTimeValue(0L, 0);
    public static final DateTimeValue DEFAULT = new DateTimeValue(0L, 0);
    public static final Clock SYSTEM = new Clock();

    public Timestamp(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
        this.instant = epochSeconds;
    }

    /** The whole seconds since the epoch, as the lists' last full syncs store them. */
    public final long instant;

    public static final class Clock {
        public final DateTimeValue now() {
            return Moment.now();
        }

        // now() under the name the provider's writers call.
        public final DateTimeValue j() {
            return now();
        }
    }
}
