/*
 * Gives the abstract DateTime type a set of constant instants and hands its epoch seconds and
 * nanoseconds on to TimePoint.
 */
package unnamed;

/**
 * An instant under the name DateTime; see TimeInstant.
 */
public abstract class DateTime extends TimePoint {
    /**
     * All seven constants hold second 0 with 0 nanos but are separate objects, so == tells them
     * apart.
     */
    public static final DateTimeValue Companion = new DateTimeValue(0L, 0);
    public static final DateTimeValue COMPANION = new DateTimeValue(0L, 0);
    public static final DateTimeValue REFERENCE = new DateTimeValue(0L, 0);
    public static final DateTimeValue NONE = new DateTimeValue(0L, 0);
    public static final DateTimeValue MIN = new DateTimeValue(0L, 0);
    public static final DateTimeValue EPOCH = new DateTimeValue(0L, 0);
    public static final DateTimeValue DEFAULT = new DateTimeValue(0L, 0);

    public DateTime(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }
}
