package unnamed;

/**
 * A date-time packed into one long for recurrence expansion, so that packed values sort in time
 * order: year from bit 30 up, month (0-based) at bits 26-29, day of month at 21-25, hour at 16-20,
 * minute at 10-15 and second at 4-9, the fields RecurrenceRule2 also sets directly.
 */
public final class PackedDateTime {
    private static final int SECOND_SHIFT = 4;
    private static final int MINUTE_SHIFT = 10;
    private static final int HOUR_SHIFT = 16;
    private static final int DAY_SHIFT = 21;
    private static final int MONTH_SHIFT = 26;
    private static final int YEAR_SHIFT = 30;

    public static long pack(int year, int month, int day, int hour, int minute, int second) {
        return ((long) year << YEAR_SHIFT) | ((long) month << MONTH_SHIFT) | ((long) day << DAY_SHIFT)
                | ((long) hour << HOUR_SHIFT) | ((long) minute << MINUTE_SHIFT) | ((long) second << SECOND_SHIFT);
    }

    public static int year(long packed) {
        return (int) (packed >> YEAR_SHIFT);
    }

    public static int month(long packed) {
        return (int) ((packed >> MONTH_SHIFT) & 0xf);
    }

    public static int dayOfMonth(long packed) {
        return (int) ((packed >> DAY_SHIFT) & 0x1f);
    }

    public static int hour(long packed) {
        return (int) ((packed >> HOUR_SHIFT) & 0x1f);
    }

    public static int minute(long packed) {
        return (int) ((packed >> MINUTE_SHIFT) & 0x3f);
    }

    public static int second(long packed) {
        return (int) ((packed >> SECOND_SHIFT) & 0x3f);
    }

    public static long withDay(int day, long packed) {
        return packed & ~(0x1fL << DAY_SHIFT) | (long) day << DAY_SHIFT;
    }

    public static long withMonth(int month, long packed) {
        return packed & ~(0xfL << MONTH_SHIFT) | (long) month << MONTH_SHIFT;
    }

    public static long withMonthAndDay(long packed, int month, int day) {
        return packed & ~(0x1ffL << DAY_SHIFT) | (long) month << MONTH_SHIFT | (long) day << DAY_SHIFT;
    }
}
