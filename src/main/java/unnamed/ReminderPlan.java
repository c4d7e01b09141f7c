package unnamed;

import java.util.List;

/**
 * The reminders to save for a task: the reminder specs (times) and the reminders they came from.
 */
public final class ReminderPlan {
    public final List times;
    public final List reminders;

    public ReminderPlan(List times, List reminders) {
        this.times = times;
        this.reminders = reminders;
    }
}
