package unnamed;

import java.util.List;

/**
 * A task's editable fields as the reminder and save logic reads them (see TaskDraft).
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
    }
}
