package unnamed;

import java.util.List;

/**
 * The reminders worked out for a task: those to schedule (times), those that only count once past
 * reminders are included (reminders), and whether a date's reminders were flagged.
 */
public class ReminderResult {
    public final List times;
    public final List reminders;
    public final boolean flagged;

    public ReminderResult(List times, List reminders, boolean flagged) {
        this.times = times;
        this.reminders = reminders;
        this.flagged = flagged;
    }
}
