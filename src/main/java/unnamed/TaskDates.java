package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Where a task's due date falls against a day's range (overdue, today, upcoming, no date), and a
 * task's start or due as an instant in a zone.
 */
public final class TaskDates {
    private TaskDates() {
    }

    /** The end as stored when it is timed; an all-day or untimed end as the start of its day in zone. */
    public static Moment momentOf(Task task, DueState end, ZoneId zone) {
        if (task.needsZoneShift(end)) {
            return end == DueState.START ? task.start : task.due;
        }
        LocalDate day = task.localDateFor(end, zone);
        return day != null ? Moments.fromEpochMillis(day.atStartOfDay(zone).toInstant().toEpochMilli()) : null;
    }

    /** OVERDUE before rangeStart, TODAY before rangeEnd, else UPCOMING; NO_DATE without a due date. */
    public static TaskDueBucket timeframeOf(Task task, Moment rangeStart, Moment rangeEnd, ZoneId zone) {
        Moment due = momentOf(task, DueState.DUE, zone);
        if (due == null) {
            return TaskDueBucket.NO_DATE;
        }
        if (due.compareTo(rangeStart) < 0) {
            return TaskDueBucket.OVERDUE;
        }
        return due.compareTo(rangeEnd) < 0 ? TaskDueBucket.TODAY : TaskDueBucket.UPCOMING;
    }

    public static TaskDueBucket dueStateOf(Task task, Moment rangeStart, Moment rangeEnd) {
        return timeframeOf(task, rangeStart, rangeEnd, ZoneId.systemDefault());
    }
}
