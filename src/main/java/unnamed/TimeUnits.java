/*
 * Holds the shared DAYS, WEEKS and MONTHS unit constants, built once in the static initializer
 * with counts 1, 7 and 1, plus a helper that prefixes a unit name with its count.
 */
package unnamed;

public abstract class TimeUnits {
    public static final TimeUnitsCompanion Companion = new TimeUnitsCompanion();
    public static final DayUnit DAYS;
    public static final DayUnit WEEKS;
    public static final MonthUnit MONTHS;

    static {
        new TimeBasedUnit(1L).times(1000).times(1000).times(1000).times(60).times(60);
        DAYS = new DayUnit(1);
        WEEKS = new DayUnit(Math.multiplyExact(1, 7));
        MONTHS = new MonthUnit(1);
        new MonthUnit(Math.multiplyExact(1, 3));
        int yearMonths;
        new MonthUnit(yearMonths = Math.multiplyExact(1, 12));
        new MonthUnit(Math.multiplyExact(yearMonths, 100));
    }

    /**
     * A count of 1 returns baseName unchanged. Any other count, including 0 and negatives, is
     * prefixed, so baseName "week" with count 3 gives "3-week".
     */
    public static String withCountPrefix(String baseName, int count) {
        if (count == 1) return baseName;
        return count + "-" + baseName;
    }
}
