package unnamed;

// Stand-in for Material3's CalendarDate under the name the code uses: a day and its UTC start.
public final class DayInfo {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public DayInfo(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DayInfo && ((DayInfo) other).utcTimeMillis == this.utcTimeMillis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.utcTimeMillis);
    }
}
