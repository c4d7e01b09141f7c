package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A minute of the day as a reminder's clock time, on the 24-hour or the 12-hour clock (use24Hour is the screen's setting). */
public final class ClockFormat {
    public static final CompositionLocalKey use24Hour = TimeFormatLocals.USE_24_HOUR;

    private ClockFormat() {
    }

    public static final String format(int minuteOfDay, Boolean use24Hour) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(use24Hour != null && use24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
        return formatter.format(LocalTime.of(minuteOfDay / 60 % 24, minuteOfDay % 60));
    }
}
