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
}
