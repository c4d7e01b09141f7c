package unnamed;

import java.time.ZoneId;

/** Where a task's due date falls against the range from..to: overdue, today, upcoming or no date. */
public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static TaskDueBucket dateStatus(Task task, DateTime from, DateTime to) {
        Moment due = TaskDates.momentOf(task, DueState.DUE, ZoneId.systemDefault());
        if (due == null) {
            return TaskDueBucket.NO_DATE;
        }
        long millis = due.toEpochMillis();
        if (millis < from.toEpochMillis()) {
            return TaskDueBucket.OVERDUE;
        }
        return millis < to.toEpochMillis() ? TaskDueBucket.TODAY : TaskDueBucket.UPCOMING;
    }
}
