/*
 * Wraps a LocalDate as a day value whose equality, hash and text all delegate to that date, so two
 * instances for the same day match as map keys.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Month;

/**
 * A calendar day (year, month 1-12, day of month) over java.time.LocalDate.
 */
public class CalendarDay {
    public final LocalDate date;

    public CalendarDay(LocalDate date) {
        // Throws NullPointerException at once on a null date, so later calls never meet a null.
        date.getClass();
        this.date = date;
    }

    public CalendarDay(int year, int month, int dayOfMonth) {
        // LocalDate.of rejects impossible days, such as month 13 or 30 February, with
        // DateTimeException.
        this(LocalDate.of(year, month, dayOfMonth));
    }

    public final Month month() {
        return this.date.getMonth();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CalendarDay && this.date.equals(((CalendarDay) other).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return this.date.toString();
    }
}
