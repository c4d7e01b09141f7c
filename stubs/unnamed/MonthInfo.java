package unnamed;

// Stand-in for Material3's CalendarMonth under the name the code uses: a month and the UTC start of
// its first day.
public final class MonthInfo {
    public final int year;
    public final int month;
    public final int numberOfDays;
    public final long startMillis;

    public MonthInfo(int year, int month, int numberOfDays, long startMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.startMillis = startMillis;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MonthInfo && ((MonthInfo) other).startMillis == this.startMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startMillis);
    }
}
