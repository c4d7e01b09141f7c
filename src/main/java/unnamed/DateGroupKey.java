package unnamed;

import java.time.LocalDate;

/**
 * A group of upcoming tasks by their due day, when tasks are grouped by day.
 */
public final class DateGroupKey implements DueDateGroup {
    public final LocalDate date;

    public DateGroupKey(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateGroupKey && ((DateGroupKey) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "DateGroupKey(date=" + date + ")";
    }
}
