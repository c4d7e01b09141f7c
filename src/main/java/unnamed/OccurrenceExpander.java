package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The occurrences of a recurring task row for the provider's instances: from the series start
 * until a year after now, at most LIMIT of them, each with the stored override for its time.
 */
public final class OccurrenceExpander {
    public static final int LIMIT = 1000;
    public static final long AHEAD_MILLIS = 366L * 24 * 60 * 60 * 1000;
    // The tables whose changes make the provider's instances stale.
    public static final String[] OBSERVED_TABLES = {"accounts", "task_lists", "tasks", "task_alarms"};

    private OccurrenceExpander() {
    }

    /** Null for a task that does not recur or has no start or due to recur from. */
    public static ArrayList expand(EventDetails task, List overrides, uo1 now) {
        DateTime base = task.dtstart != null ? task.dtstart : task.due;
        if (task.rrule == null && task.rdate == null || base == null) {
            return null;
        }
        Moment seriesStart = (Moment) base;
        long nowMillis = ((TimeInstant) now).toEpochMillis();
        RecurrenceSpec spec = new RecurrenceSpec(task.rrule, task.rdate, task.exdate, seriesStart, task.timezone, task.isAllDay);
        OccurrenceWindow window = new OccurrenceWindow(seriesStart, LocalDateFactory.fromEpochMillis(nowMillis + AHEAD_MILLIS), LIMIT,
                LocalDateFactory.fromEpochMillis(nowMillis));
        List moments = MultiTypeHolder.expandOccurrencesInDefaultZone(spec, window);
        ArrayList entries = new ArrayList(moments.size());
        for (Object item : moments) {
            Moment time = (Moment) item;
            EventDetails override = null;
            for (Object candidate : overrides) {
                DateTime recurrenceId = ((EventDetails) candidate).recurrenceId;
                if (recurrenceId != null && recurrenceId.toEpochMillis() == time.toEpochMillis()) {
                    override = (EventDetails) candidate;
                    break;
                }
            }
            DateTime start;
            DateTime due;
            if (override != null) {
                start = override.dtstart;
                due = override.due;
            } else {
                // The series' start and due moved by the same amount as its first occurrence.
                long shift = time.toEpochMillis() - base.toEpochMillis();
                start = task.dtstart != null ? LocalDateFactory.fromEpochMillis(task.dtstart.toEpochMillis() + shift) : null;
                due = task.due != null ? LocalDateFactory.fromEpochMillis(task.due.toEpochMillis() + shift) : null;
            }
            entries.add(new OccurrenceEntry(time, override, start, due));
        }
        return entries;
    }
}
