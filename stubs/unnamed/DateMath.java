// Stand-in for kotlinx-datetime's LocalDate.plus(value, unit) under the name the code uses.
package unnamed;

public final class DateMath {
    private DateMath() {
    }

    public static DateValue plus(DateValue date, int value, DayUnit unit) {
        return new DateValue(date.date.plusDays((long) value * unit.days));
    }

    public static CalendarDay plus(CalendarDay date, long value, java.time.temporal.ChronoUnit unit) {
        return new CalendarDay(date.date.plus(value, unit));
    }
}
