package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.TimeZone;

/**
 * A DATE or DATE-TIME value of an RRULE (UNTIL): its wall-clock fields packed as PackedDateTime
 * packs them, whether it is a date only, and its zone (null when floating).
 */
public final class UntilValue {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    public final TimeZone timeZone;
    public final boolean dateOnly;
    public final boolean allDay;
    public final long packed;

    /** A date-time in timeZone; month zero-based. */
    public UntilValue(TimeZone timeZone, int year, int month, int day, int hour, int minute, int second) {
        this(timeZone, false, PackedDateTime.pack(year, month, day, hour, minute, second));
    }

    public UntilValue(TimeZone timeZone, boolean dateOnly, long packed) {
        this.timeZone = timeZone;
        this.dateOnly = dateOnly;
        this.allDay = dateOnly;
        this.packed = packed;
    }

    /** Reads "yyyyMMdd" (a floating date), "yyyyMMddTHHmmss" (floating) or "yyyyMMddTHHmmssZ" (UTC). */
    public static UntilValue parse(String text) {
        String value = text.trim();
        if (value.length() == 8) {
            return new UntilValue(null, true, PackedDateTime.pack(Integer.parseInt(value.substring(0, 4)), Integer.parseInt(value.substring(4, 6)) - 1,
                    Integer.parseInt(value.substring(6, 8)), 0, 0, 0));
        }
        boolean utc = value.endsWith("Z");
        if (value.length() != (utc ? 16 : 15) || value.charAt(8) != 'T') {
            throw new IllegalArgumentException("invalid date-time: " + text);
        }
        LocalDateTime local = LocalDateTime.parse(value.substring(0, 15), ICalValues.DATE_TIME_FORMAT);
        return new UntilValue(utc ? UTC : null, false, PackedDateTime.pack(local.getYear(), local.getMonthValue() - 1, local.getDayOfMonth(),
                local.getHour(), local.getMinute(), local.getSecond()));
    }

    public final boolean isFloating() {
        return this.timeZone == null;
    }

    public final long value() {
        return this.packed;
    }

    public final LocalDateTime toLocalDateTime() {
        return LocalDateTime.of(PackedDateTime.year(this.packed), PackedDateTime.month(this.packed) + 1, PackedDateTime.dayOfMonth(this.packed),
                PackedDateTime.hour(this.packed), PackedDateTime.minute(this.packed), PackedDateTime.second(this.packed));
    }

    /** The instant in epoch millis; a floating value is read in zone, a date only at the end of its day. */
    public final long toEpochMillis(TimeZone zone) {
        LocalDateTime local = this.dateOnly ? toLocalDateTime().withHour(23).withMinute(59).withSecond(59) : toLocalDateTime();
        TimeZone in = this.timeZone != null ? this.timeZone : zone;
        if (in == null) {
            return local.toInstant(ZoneOffset.UTC).toEpochMilli();
        }
        return local.atZone(in.toZoneId()).toInstant().toEpochMilli();
    }

    public static final DefaultMetrics DEFAULT_CALENDAR = new DefaultMetrics();
    /** The calendar metrics a shifted value was built with, and its instant once known (Long.MAX_VALUE: not yet). */
    public CalendarMetrics calendar = DEFAULT_CALENDAR;
    public long timestamp = Long.MAX_VALUE;

    /** The instant timestamp with its packed wall time local, in timeZone. */
    public UntilValue(CalendarMetrics calendar, TimeZone timeZone, long timestamp, long local) {
        this(timeZone, false, local);
        this.calendar = calendar;
        this.timestamp = timestamp;
    }

    /** The packed wall time local read in timeZone. */
    public UntilValue(CalendarMetrics calendar, TimeZone timeZone, long local) {
        this(timeZone, false, local);
        this.calendar = calendar;
    }

    /** date as given for context; its fields, zone and calendar are kept. */
    public UntilValue(ParseContext context, UntilValue date) {
        this(date.timeZone, date.dateOnly, date.packed);
        this.calendar = date.calendar;
        this.timestamp = date.timestamp;
    }

    /** An UNTIL text read in context, floating or UTC as the text says (the callers give no zone). */
    public static UntilValue parseDate(ParseContext context, TimeZone zone, String text) {
        return parse(text);
    }

    public final long toLocal() {
        return this.packed;
    }

    /** The instant in epoch millis, read by the calendar in timeZone (floating: UTC). */
    public final long toInstance() {
        return this.timestamp != Long.MAX_VALUE ? this.timestamp : this.calendar.occurrenceAt(this.packed, this.timeZone);
    }

    public static boolean sameRules(TimeZone a, TimeZone b) {
        return a == null ? b == null : b != null && a.hasSameRules(b);
    }
}
