package unnamed;

import java.util.List;

/**
 * ReminderResult under the name Utf8Codec.buildTaskState makes it.
 */
public final class TaskResult extends ReminderResult {
    public TaskResult(List times, List reminders, boolean flagged) {
        super(times, reminders, flagged);
    }
}
