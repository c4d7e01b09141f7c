package unnamed;

import java.util.Locale;

// Stand-in for the clock-time formatting the date-time panel calls under this name: a minute of the
// day on the 24-hour or the 12-hour clock; hands on to ClockFormat.
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static final String format(int minuteOfDay, boolean use24Hour, Locale locale) {
        return ClockFormat.format(minuteOfDay, use24Hour);
    }
}
