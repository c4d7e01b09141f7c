package unnamed;

/**
 * One BYDAY entry: a weekday and its position within the month or year (-2MO is the second-last
 * Monday); position 0 means every such weekday.
 */
public final class WeekdayNum {
    public final int position;
    public final Weekday weekday;

    public WeekdayNum(int position, Weekday weekday) {
        weekday.getClass();
        this.position = position;
        this.weekday = weekday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekdayNum)) {
            return false;
        }
        WeekdayNum that = (WeekdayNum) other;
        return this.position == that.position && this.weekday == that.weekday;
    }

    @Override
    public final int hashCode() {
        return this.position * 31 + this.weekday.hashCode();
    }

    @Override
    public final String toString() {
        return this.position == 0 ? this.weekday.name() : this.position + this.weekday.name();
    }
}
