/*
 * Holds a task's fields in two parallel sets of public final fields, filled by two constructors.
 * The first takes the editable form and derives the provider-form fields from it. The second takes
 * a provider row and derives the editable-form fields. A field that neither input supplies gets
 * null, zero, false or an empty list. reminders is the only mutable field, and both constructors
 * leave it null.
 */
package unnamed;

import java.util.List;

/**
 * A task's fields in one of two forms the code reads under this name: the editable fields the
 * reminder and save logic uses (see TaskDraft), or a task row read from an external tasks
 * provider (id, notes, dates, status, recurrence, categories). Each constructor fills the
 * other form's fields that mean the same thing.
 */
public class TaskRecord extends NodeData {
    public final String title;
    public final long listId;
    public final String description;
    public final Moment start;
    public final Moment due;
    public final boolean allDay;
    public final Priority priority;
    public final Long parentId;
    public final Integer percentComplete;
    public final List occurrences;
    public final String location;
    public final String url;
    public final String rrule;
    public final boolean hideStarts;
    public final DueState dueState;

    /**
     * Under the first constructor, id stays 0 and color, status, completedAt, createdAt,
     * modifiedAt, recurrenceDates and sourceId stay null.
     */
    public final long id;
    public final String notes;
    public final String color;
    public final TaskStatus status;
    public final Integer progressPercent;
    public final Moment dueAt;
    public final Moment completedAt;
    public final boolean hasTime;
    public final Moment startAt;
    public final Moment createdAt;
    public final Moment modifiedAt;
    public final String recurrenceRule;
    public final String recurrenceDates;
    public final List categories;
    public final boolean isRecurring;
    public final String sourceId;

    /**
     * Editable form: notes, progressPercent, dueAt and startAt copy description, percentComplete,
     * due and start. hasTime is the negation of allDay, so allDay true gives hasTime false.
     * isRecurring is true exactly when rrule is non-null, and categories is always the empty list.
     */
    public TaskRecord(String title, long listId, String description, Moment start, Moment due, boolean allDay, Priority priority,
                      Long parentId, Integer percentComplete, List occurrences, String location, String url, String rrule,
                      boolean hideStarts, DueState dueState) {
        this.title = title;
        this.listId = listId;
        this.description = description;
        this.start = start;
        this.due = due;
        this.allDay = allDay;
        this.priority = priority;
        this.parentId = parentId;
        this.percentComplete = percentComplete;
        this.occurrences = occurrences;
        this.location = location;
        this.url = url;
        this.rrule = rrule;
        this.hideStarts = hideStarts;
        this.dueState = dueState;
        this.id = 0L;
        this.notes = description;
        this.color = null;
        this.status = null;
        this.progressPercent = percentComplete;
        this.dueAt = due;
        this.completedAt = null;
        this.hasTime = !allDay;
        this.startAt = start;
        this.createdAt = null;
        this.modifiedAt = null;
        this.recurrenceRule = rrule;
        this.recurrenceDates = null;
        this.categories = EmptyList.INSTANCE;
        this.isRecurring = rrule != null;
        this.sourceId = null;
    }

    /**
     * Provider form: listId is 0, occurrences is empty and hideStarts is false, and allDay is the
     * negation of hasTime. isRecurring is taken as passed rather than derived from recurrenceRule,
     * so the two agree only if the caller makes them agree.
     */
    public TaskRecord(long id, String title, String notes, String location, String url, String color, TaskPriority priority,
                      TaskStatus status, Integer progressPercent, Moment dueAt, Moment completedAt, boolean hasTime, Moment startAt,
                      Moment createdAt, Moment modifiedAt, String recurrenceRule, String recurrenceDates, Long parentId,
                      List categories, boolean isRecurring, DueState dueState, String sourceId) {
        this.title = title;
        this.listId = 0L;
        this.description = notes;
        this.start = startAt;
        this.due = dueAt;
        this.allDay = !hasTime;
        // This is a cast, not a conversion: the TaskPriority passed must also be a Priority at run
        // time, or construction throws ClassCastException.
        this.priority = (Priority) priority;
        this.parentId = parentId;
        this.percentComplete = progressPercent;
        this.occurrences = EmptyList.INSTANCE;
        this.location = location;
        this.url = url;
        this.rrule = recurrenceRule;
        this.hideStarts = false;
        this.dueState = dueState;
        this.id = id;
        this.notes = notes;
        this.color = color;
        this.status = status;
        this.progressPercent = progressPercent;
        this.dueAt = dueAt;
        this.completedAt = completedAt;
        this.hasTime = hasTime;
        this.startAt = startAt;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.recurrenceRule = recurrenceRule;
        this.recurrenceDates = recurrenceDates;
        // A null categories list becomes the empty list, so readers of either form never see null
        // in this field.
        this.categories = categories == null ? EmptyList.INSTANCE : categories;
        this.isRecurring = isRecurring;
        this.sourceId = sourceId;
    }

    /** The reminders the task's reminder jobs hand on; set by whoever schedules them. */
    public ReminderSet reminders;
}
