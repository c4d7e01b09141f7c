package unnamed;

// Stand-in for kotlinx-datetime's DateTimeUnit constants (DAY, WEEK, MONTH) under the name the code
// uses; hands on to java.time's ChronoUnit (see DateMath.plus).
public final class DateUnits {
    public static final java.time.temporal.ChronoUnit DAY = java.time.temporal.ChronoUnit.DAYS;
    public static final java.time.temporal.ChronoUnit WEEK = java.time.temporal.ChronoUnit.WEEKS;
    public static final java.time.temporal.ChronoUnit MONTH = java.time.temporal.ChronoUnit.MONTHS;

    private DateUnits() {
    }
}
