package unnamed;

/**
 * An instant under the name DateTimeValue, the class every instant is made as; see TimeInstant.
 */
public final class DateTimeValue extends mu1 {
    public static final DateTimeValue reference = new DateTimeValue(0L, 0);

    /** The date and time on the wall clock of a zone, when this value was made as one (MomentConversions). */
    public java.time.LocalDateTime dateTime;

    public DateTimeValue(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }
}
