package unnamed;

/**
 * A repeat rule that ends with UNTIL on this day (until and date are the same value).
 */
public class UntilEnd implements RecurrenceEnd {
    public final CalendarDay until;
    public final CalendarDay date;

    public UntilEnd(CalendarDay until) {
        this.until = until;
        this.date = until;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UntilEnd && this.until.equals(((UntilEnd) other).until);
    }

    @Override
    public final int hashCode() {
        return this.until.hashCode();
    }

    @Override
    public final String toString() {
        return "Until(date=" + this.until + ")";
    }
}
