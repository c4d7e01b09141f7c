package unnamed;

/**
 * An instant under the name DateTime; see TimeInstant.
 */
public abstract class DateTime extends DateTimeValue {
    public static final Moment Companion = new Moment(0L, 0);
    public static final Moment COMPANION = new Moment(0L, 0);
    public static final Moment REFERENCE = new Moment(0L, 0);
    public static final Moment NONE = new Moment(0L, 0);
    public static final Moment MIN = new Moment(0L, 0);
    public static final Moment EPOCH = new Moment(0L, 0);
    public static final Moment DEFAULT = new Moment(0L, 0);

    public DateTime(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }
}
