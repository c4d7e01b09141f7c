package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * The zone a task's dates are read in: UTC for an all-day task (its dates are stored as UTC
 * midnights), else its own time zone, or fallback when it has none or an unknown one.
 */
public final class AllDayUtilsKt {
    private AllDayUtilsKt() {
    }

    public static ZoneId getEffectiveTimeZone(boolean allDay, String timeZone, ZoneId fallback) {
        if (allDay) {
            return ZoneOffset.UTC;
        }
        if (timeZone != null) {
            try {
                return ZoneId.of(timeZone);
            } catch (RuntimeException e) {
                return fallback;
            }
        }
        return fallback;
    }
}
