package unnamed;

import java.util.Comparator;

/**
 * The order of the editor's reminders: by their minutes before the anchor, smallest first. The
 * all-day time and mode are taken as the caller gives them; the sources show no other rule.
 */
public final class ReminderOrder {
    private ReminderOrder() {
    }

    public static Comparator comparator(int allDayMinuteOfDay, boolean isAllDay) {
        return (a, b) -> Integer.compare(((Occurrence) a).minutes, ((Occurrence) b).minutes);
    }
}
