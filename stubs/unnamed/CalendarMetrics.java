package unnamed;

// Stand-in for the recurrence library's calendar metrics: the day, week and month figures of a
// calendar scale (months zero-based, weekdays as Weekday's ordinals, month and day packed as
// month << 8 | day), and a packed instance's instant.
public abstract class CalendarMetrics implements Rule, ResolvedValue {
    public abstract int getDayOfWeek(int year, int month, int day);

    public abstract int getDaysPerMonth(int year, int month);

    public abstract int getYearStartWeekday(int year);

    public abstract int getDaysPerYear(int year);

    public abstract int getMonthAndDay(int year, int yearDay);

    public abstract int getWeekOfYear(int year, int month, int day);

    public abstract int getDayOfYear(int year, int month, int day);
}
