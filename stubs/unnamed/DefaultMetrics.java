/*
 * Months are zero-based, and weekdays run from 0 for Monday to 6 for Sunday. A null zone reads the
 * packed date-time as UTC.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.IsoFields;
import java.util.TimeZone;

// Stand-in for the recurrence library's Gregorian calendar metrics (ISO weeks); hands on to
// java.time.
public final class DefaultMetrics extends CalendarMetrics {
    @Override
    public final int getDayOfWeek(int year, int month, int day) {
        return LocalDate.of(year, month + 1, day).getDayOfWeek().getValue() - 1;
    }

    @Override
    public final int getDaysPerMonth(int year, int month) {
        return LocalDate.of(year, month + 1, 1).lengthOfMonth();
    }

    @Override
    public final int getYearStartWeekday(int year) {
        return getDayOfWeek(year, 0, 1);
    }

    @Override
    public final int getDaysPerYear(int year) {
        return LocalDate.of(year, 1, 1).lengthOfYear();
    }

    @Override
    public final int getMonthAndDay(int year, int yearDay) {
        LocalDate date = LocalDate.ofYearDay(year, yearDay);
        return (date.getMonthValue() - 1) << 8 | date.getDayOfMonth();
    }

    @Override
    public final int getWeekOfYear(int year, int month, int day) {
        return LocalDate.of(year, month + 1, day).get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
    }

    @Override
    public final int getDayOfYear(int year, int month, int day) {
        return LocalDate.of(year, month + 1, day).getDayOfYear();
    }

    @Override
    public final long occurrenceAt(long instance, TimeZone zone) {
        LocalDateTime local = LocalDateTime.of(PackedDateTime.year(instance), PackedDateTime.month(instance) + 1, PackedDateTime.dayOfMonth(instance),
                PackedDateTime.hour(instance), PackedDateTime.minute(instance), PackedDateTime.second(instance));
        if (zone == null) {
            return local.toInstant(ZoneOffset.UTC).toEpochMilli();
        }
        return local.atZone(zone.toZoneId()).toInstant().toEpochMilli();
    }
}
