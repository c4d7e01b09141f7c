package unnamed;

import java.util.List;

/**
 * One row of a tasks provider's instances table: a task, or one occurrence of a recurring task,
 * with its categories. Only the columns TaskRepository reads are here; the reader that fills the
 * rest (readInstance) is not in the sources.
 */
public final class RecurringTaskInstance {
    public final long taskId;
    public final uo1 start;
    public final uo1 due;
    public final uo1 occurrenceStart;
    /** 0 for the current occurrence of its task. */
    public final Integer distanceFromCurrent;
    public final List categories;

    public RecurringTaskInstance(long taskId, uo1 start, uo1 due, uo1 occurrenceStart, Integer distanceFromCurrent, List categories) {
        this.taskId = taskId;
        this.start = start;
        this.due = due;
        this.occurrenceStart = occurrenceStart;
        this.distanceFromCurrent = distanceFromCurrent;
        this.categories = categories;
    }

    /**
     * A clear bit 64 (1 << 6) takes the given categories; everything else is copied. The two int
     * arguments stand for fields the callers always keep (their bits set); the code does not show
     * which.
     */
    public static RecurringTaskInstance copy$default(RecurringTaskInstance instance, List categories, int kept1, int kept2, int defaults) {
        if ((defaults & 64) != 0) {
            categories = instance.categories;
        }
        return new RecurringTaskInstance(instance.taskId, instance.start, instance.due, instance.occurrenceStart, instance.distanceFromCurrent, categories);
    }
}
