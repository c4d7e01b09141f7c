package unnamed;

import java.util.List;

/**
 * What the task editor hands over to be applied to a stored task: title, list, notes, place, link,
 * tags, priority, progress, dates (which of them the time belongs to, and the duration), the
 * reminders when they were edited, and the repeat rule.
 */
public final class TaskForm {
    public final String title;
    public final long listId;
    public final String description;
    public final String location;
    public final String url;
    public final List categories;
    public final Priority priority;
    public final Integer percent;
    public final Moment start;
    public final Moment due;
    public final boolean allDay;
    public final DueState dueState;
    public final Long duration;
    public final boolean updateReminders;
    public final List reminders;
    public final String rrule;
    public final boolean repeatFromCompletion;

    public TaskForm(String title, long listId, String description, String location, String url, List categories, Priority priority, Integer percent, Moment start, Moment due, boolean allDay, DueState dueState, Long duration, boolean updateReminders, List reminders, String rrule, boolean repeatFromCompletion) {
        this.title = title;
        this.listId = listId;
        this.description = description;
        this.location = location;
        this.url = url;
        this.categories = categories;
        this.priority = priority;
        this.percent = percent;
        this.start = start;
        this.due = due;
        this.allDay = allDay;
        this.dueState = dueState;
        this.duration = duration;
        this.updateReminders = updateReminders;
        this.reminders = reminders;
        this.rrule = rrule;
        this.repeatFromCompletion = repeatFromCompletion;
    }
}
