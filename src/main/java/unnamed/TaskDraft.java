/*
 * Extends TaskRecord with reminders, tags and recurrence data. A null extraReminders or tags
 * becomes EmptyList.INSTANCE, and an empty list is passed up in place of null reminders. Several
 * fields are second names for the same values: reminders, categories, startDate, endDate and
 * recurrenceRule mirror occurrences, tags, start, due and rrule. The masked constructor and copy
 * both finish in the full constructor.
 */
package unnamed;

import java.util.List;

/**
 * The fields a task is created or replaced with: what the edit screen or a copy gives, with its
 * reminders (custom ones when customReminders is set), tags and recurrence rule.
 */
public final class TaskDraft extends TaskRecord {
    public final List reminders;
    public final boolean customReminders;
    public final List extraReminders;
    public final boolean onlyPending;
    public final List tags;
    public final List categories;
    public final Moment startDate;
    public final Moment endDate;
    public final String recurrenceRule;

    public TaskDraft(String title, long listId, String description, Moment start, Moment due, boolean allDay, Priority priority,
                     Long parentId, Integer percentComplete, List reminders, boolean customReminders, List extraReminders,
                     boolean onlyPending, String location, String url, List tags, String rrule, boolean hideStarts,
                     DueState dueState) {
        super(title, listId, description, start, due, allDay, priority, parentId, percentComplete,
                reminders == null ? EmptyList.INSTANCE : reminders, location, url, rrule, hideStarts, dueState);
        // Reads the superclass's occurrences field instead of the argument, so it holds whatever
        // TaskRecord kept from the list passed up, which is never null from this constructor.
        this.reminders = this.occurrences;
        this.customReminders = customReminders;
        this.extraReminders = extraReminders == null ? EmptyList.INSTANCE : extraReminders;
        this.onlyPending = onlyPending;
        this.tags = tags == null ? EmptyList.INSTANCE : tags;
        this.categories = this.tags;
        this.startDate = start;
        this.endDate = due;
        this.recurrenceRule = rrule;
    }

    /** With Kotlin's default mask: a set bit leaves that argument at its default. */
    public TaskDraft(String title, long listId, String description, Moment start, Moment due, boolean allDay, Priority priority,
                     Long parentId, Integer percentComplete, List reminders, boolean customReminders, List extraReminders,
                     boolean onlyPending, String location, String url, List tags, String rrule, boolean hideStarts,
                     DueState dueState, int mask) {
        // Bit 8 nulls start, 16 due, 128 parentId, 256 percentComplete, 512 reminders, 2048
        // extraReminders, 32768 tags, 65536 rrule and 262144 dueState; bits 32, 1024, 4096 and
        // 131072 force their flag to false. Example: mask 24 (8+16) drops both dates. Title,
        // listId, description, priority, location and url are always used as given.
        this(title, listId, description, (mask & 8) != 0 ? null : start, (mask & 16) != 0 ? null : due, (mask & 32) == 0 && allDay,
                priority, (mask & 128) != 0 ? null : parentId, (mask & 256) != 0 ? null : percentComplete,
                (mask & 512) != 0 ? null : reminders, (mask & 1024) == 0 && customReminders,
                (mask & 2048) != 0 ? null : extraReminders, (mask & 4096) == 0 && onlyPending, location, url,
                (mask & 32768) != 0 ? null : tags, (mask & 65536) != 0 ? null : rrule, (mask & 131072) == 0 && hideStarts,
                (mask & 262144) != 0 ? null : dueState);
    }

    /**
     * A copy with a new recurrence rule; percentComplete and hideStarts are replaced only where
     * their mask bits (256 and 131072) are clear.
     */
    public static TaskDraft copy(TaskDraft source, Integer percentComplete, boolean hideStarts, String rrule, int mask) {
        // Example: mask 256 keeps source.percentComplete and uses the hideStarts argument, while
        // mask 0 takes both arguments. The rrule argument is used whatever the mask.
        return new TaskDraft(source.title, source.listId, source.description, source.start, source.due, source.allDay,
                source.priority, source.parentId, (mask & 256) != 0 ? source.percentComplete : percentComplete,
                source.reminders, source.customReminders, source.extraReminders, source.onlyPending, source.location,
                source.url, source.tags, rrule, (mask & 131072) != 0 ? source.hideStarts : hideStarts, source.dueState);
    }

    @Override
    public String toString() {
        // Only title, listId, the two dates, allDay and rrule are printed; reminders, tags and the
        // text fields stay out.
        return "TaskDraft(title=" + this.title + ", listId=" + this.listId + ", start=" + this.start + ", due=" + this.due
                + ", allDay=" + this.allDay + ", rrule=" + this.rrule + ")";
    }
}
