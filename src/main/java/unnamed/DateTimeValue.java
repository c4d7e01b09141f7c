package unnamed;

/**
 * An instant under the name DateTimeValue, the class every instant is made as; see TimeInstant.
 */
public final class DateTimeValue extends mu1 {
    public static final DateTimeValue reference = new DateTimeValue(0L, 0);

    public DateTimeValue(long epochSeconds, int nanos) {
        super(epochSeconds, nanos);
    }
}
