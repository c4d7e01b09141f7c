/*
 * An immutable value of nineteen fields whose equals and hashCode both cover every field, so two
 * inputs are equal only when each field matches. The constructor stores its arguments as given,
 * with lists kept by reference, except that the mask can force selectionIsDue off.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the task edit screen would save, taken from its state by UiHelpers.toTaskInput; two equal
 * values mean nothing was edited. selectionIsDue is set apart from the state (bit 4096 of the
 * mask leaves it false).
 */
public final class TaskInput {
    public final String title;
    public final long listId;
    public final String description;
    public final DateTimeValue start;
    public final DateTimeValue due;
    public final boolean isAllDay;
    public final Priority priority;
    public final Long parentId;
    public final Integer percentComplete;
    public final List reminders;
    public final boolean remindersChosen;
    public final List pastReminders;
    public final boolean selectionIsDue;
    public final String location;
    public final String url;
    public final List tags;
    public final String rrule;
    public final boolean repeatFromCompletion;
    public final DueState untimed;

    public TaskInput(String title, long listId, String description, DateTimeValue start, DateTimeValue due, boolean isAllDay,
            Priority priority, Long parentId, Integer percentComplete, List reminders, boolean remindersChosen,
            List pastReminders, boolean selectionIsDue, String location, String url, List tags, String rrule,
            boolean repeatFromCompletion, DueState untimed, int mask) {
        this.title = title;
        this.listId = listId;
        this.description = description;
        this.start = start;
        this.due = due;
        this.isAllDay = isAllDay;
        this.priority = priority;
        this.parentId = parentId;
        this.percentComplete = percentComplete;
        this.reminders = reminders;
        this.remindersChosen = remindersChosen;
        this.pastReminders = pastReminders;
        // Only bit 4096 of mask is read. With mask 4096 (or 4097) selectionIsDue is false whatever
        // was passed; with mask 0 the argument is kept. No other bit affects any field.
        this.selectionIsDue = (mask & 4096) != 0 ? false : selectionIsDue;
        this.location = location;
        this.url = url;
        this.tags = tags;
        this.rrule = rrule;
        this.repeatFromCompletion = repeatFromCompletion;
        this.untimed = untimed;
    }

    /**
     * Checks identity first, then compares field by field; since the class is final, instanceof is
     * as strict here as an exact class check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskInput)) {
            return false;
        }
        TaskInput o = (TaskInput) other;
        // Objects.equals counts two nulls as equal, so a missing description, parent or percentage
        // on both sides reads as unchanged. The lists compare by List.equals, which respects
        // order, so reminders [a, b] and [b, a] differ. priority and untimed are compared with ==,
        // by identity.
        return Objects.equals(title, o.title) && listId == o.listId && Objects.equals(description, o.description)
                && Objects.equals(start, o.start) && Objects.equals(due, o.due) && isAllDay == o.isAllDay
                && priority == o.priority && Objects.equals(parentId, o.parentId)
                && Objects.equals(percentComplete, o.percentComplete) && Objects.equals(reminders, o.reminders)
                && remindersChosen == o.remindersChosen && Objects.equals(pastReminders, o.pastReminders)
                && selectionIsDue == o.selectionIsDue && Objects.equals(location, o.location) && Objects.equals(url, o.url)
                && Objects.equals(tags, o.tags) && Objects.equals(rrule, o.rrule)
                && repeatFromCompletion == o.repeatFromCompletion && untimed == o.untimed;
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, so equal inputs always hash alike
        // and can key a HashMap or sit in a HashSet.
        return Objects.hash(title, listId, description, start, due, isAllDay, priority, parentId, percentComplete, reminders,
                remindersChosen, pastReminders, selectionIsDue, location, url, tags, rrule, repeatFromCompletion, untimed);
    }
}
