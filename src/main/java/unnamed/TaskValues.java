package unnamed;

import java.util.Map;

/**
 * ContentValuesMapper under the name the provider's batch update calls.
 */
public final class TaskValues extends ContentValuesMapper {
    private TaskValues() {
    }

    public static TaskEntity applyToTask(TaskEntity task, Map values, Moment now, String zoneId) {
        return applyTo(task, values, now, zoneId);
    }

    /** Applies the values to the task and drops the result, so a value that can't be written throws here. */
    public static void validateForTask(TaskEntity task, Map values, Moment now, String zoneId) {
        applyTo(task, values, now, zoneId);
    }
}
