package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A task's due time of day as the widgets show it, on the 24-hour or the 12-hour clock, in the device's zone. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static final String format(uo1 instant, boolean use24Hour) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
        return formatter.format(Instant.ofEpochSecond(instant.g, instant.h).atZone(ZoneId.systemDefault()));
    }

    // What LabelContent's second line shows under the flag is not in the sources; the time on the flag's clock.
    public static final String formatWithFlag(uo1 instant, Boolean flag) {
        return format(instant, flag.booleanValue());
    }

    // A day as the date-time panel's rows show it beside today; how it is worded relative to today is not
    // in the sources, so the date in the locale's medium form.
    public final String format(java.time.LocalDate date, java.time.LocalDate today) {
        return DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(Locale.getDefault()).format(date);
    }
}
