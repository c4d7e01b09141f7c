package unnamed;

import java.util.List;

/** The reminders an imported task is saved with. */
public final class ReminderUtils {
    private ReminderUtils() {
    }

    /**
     * The task's own alarms; none when a task with its uid is already stored, so that the copy
     * does not remind a second time.
     */
    public static List remindersFor(boolean uidStored, TaskDetail detail) {
        return uidStored ? EmptyList.INSTANCE : detail.alarms;
    }

    // Which task a reminder label names is not in the sources, so no label names one.
    public static ReminderMatch resolve(TaskList taskList, String label, java.util.Collection tasks) {
        return new ReminderMatch(null, false, null);
    }
}
