package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The due label of a task card: a timed moment as its date and time in the system zone (24-hour or
 * 12-hour clock as the device is set), a date-only moment as its date (stored at midnight UTC).
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static final String format(Moment moment, boolean timed, Boolean use24Hour) {
        Instant instant = Instant.ofEpochMilli(moment.toEpochMillis());
        DateTimeFormatter date = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        if (!timed) {
            return date.format(instant.atZone(ZoneOffset.UTC));
        }
        DateTimeFormatter time = DateTimeFormatter.ofPattern(use24Hour != null && use24Hour ? "HH:mm" : "h:mm a");
        java.time.ZonedDateTime local = instant.atZone(ZoneId.systemDefault());
        return date.format(local) + " " + time.format(local);
    }

    // dnsjava's FormattedTime under this name (ResourceRecord's signature times): yyyyMMddHHmmss in UTC.
    public static final DateTimeFormatter recordTimestamp = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
}
