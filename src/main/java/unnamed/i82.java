package unnamed;

import java.time.LocalDate;

/**
 * A calendar day (kotlinx-datetime's LocalDate) under the name the recurrence dialog uses; it is a
 * CalendarDay, and g is its date.
 */
public final class i82 extends CalendarDay {
    public static final Object Companion = new Object();

    public final LocalDate g;

    public i82(LocalDate date) {
        super(date);
        this.g = date;
    }

    public i82(int year, int month, int dayOfMonth) {
        this(LocalDate.of(year, month, dayOfMonth));
    }
}
