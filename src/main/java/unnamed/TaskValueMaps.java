/*
 * Converts an edited EventRecord into a TaskRecord and passes it, with a zone id, to Utf8Codec to
 * get the task and instance column maps; completion columns depend only on the time and the done
 * flag.
 */
package unnamed;

import java.util.Map;

/**
 * The tasks provider's columns for an edited task as TaskRepository writes it (see Utf8Codec's
 * taskValues, instanceValues and completedValues).
 */
public final class TaskValueMaps {
    private TaskValueMaps() {
    }

    /**
     * Casts start, due and priority, so a patch holding other types there throws
     * ClassCastException; the record's last two fields are always false and null.
     */
    public static TaskRecord toRecord(EventRecord patch) {
        return new TaskRecord(patch.title, patch.listId, patch.description, (Moment) patch.start, (Moment) patch.due, patch.isAllDay,
                (Priority) patch.priority, patch.parentId, patch.percentComplete, patch.reminders, patch.location, patch.url, patch.rrule,
                false, null);
    }

    public static Map eventValues(EventRecord patch, String zoneId) {
        return Utf8Codec.taskValues(toRecord(patch), zoneId);
    }

    public static Map instanceValues(EventRecord patch, String zoneId) {
        return Utf8Codec.instanceValues(toRecord(patch), zoneId);
    }

    public static Map completionValues(long now, boolean done) {
        return Utf8Codec.completedValues(now, done);
    }
}
