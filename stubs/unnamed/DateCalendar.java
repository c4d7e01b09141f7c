package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

// Stand-in for Material3's date picker CalendarModel under the name the code uses: days and months
// of UTC milliseconds, through java.time.
public final class DateCalendar {
    public final DayInfo dayOf(long utcMillis) {
        LocalDate date = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new DayInfo(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public final MonthInfo monthOf(long utcMillis) {
        LocalDate first = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
