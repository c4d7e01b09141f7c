package unnamed;

import android.text.format.DateUtils;

/**
 * A time relative to now ("5 minutes ago"), in minutes at the finest.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String relativeTime(long timeMillis, long nowMillis) {
        return DateUtils.getRelativeTimeSpanString(timeMillis, nowMillis, DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
