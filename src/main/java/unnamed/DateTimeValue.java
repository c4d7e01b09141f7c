package unnamed;

/**
 * An instant under the name DateTimeValue; see TimeInstant.
 */
public abstract class DateTimeValue extends Timestamp {
    public static final Moment reference = new Moment(0L, 0);

    public DateTimeValue(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }
}
