/*
 * Three duration constants built once at class load, one hour, ten seconds and 500 milliseconds,
 * each converted by toDuration from an amount and a unit.
 */
package unnamed;

public abstract class TimeoutConstants {
    public static final long HALF_SECOND_TIMEOUT;
    public static final long ONE_HOUR_TIMEOUT;
    public static final long TEN_SECOND_TIMEOUT;

    static {
        final LocalDateFactory companion = DurationUtils.INSTANCE;
        ONE_HOUR_TIMEOUT = ResultChecks.toDuration(1, HourUnit.HOURS);
        TEN_SECOND_TIMEOUT = ResultChecks.toDuration(10, HourUnit.SECONDS);
        HALF_SECOND_TIMEOUT = ResultChecks.toDuration(500, HourUnit.MILLISECONDS);
    }
}
