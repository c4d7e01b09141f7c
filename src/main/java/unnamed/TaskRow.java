package unnamed;

import java.util.List;

/**
 * A task as the .ics export writes it (see SyncTask.buildIcsFiles).
 */
public final class TaskRow {
    public final long id;
    public final String uid;
    public final String title;
    public final String description;
    public final String location;
    public final String url;
    public final List categories;
    public final Timestamp start;
    public final Timestamp due;
    public final boolean allDay;
    public final Timestamp created;
    public final Timestamp lastModified;
    public final Timestamp completed;
    public final TaskStatus status;
    public final TaskPriority priority;
    public final Integer percent;
    public final String rrule;
    public final String rdate;
    public final Long parentId;

    public TaskRow(long id, String uid, String title, String description, String location, String url, List categories,
                   Timestamp start, Timestamp due, boolean allDay, Timestamp created, Timestamp lastModified, Timestamp completed,
                   TaskStatus status, TaskPriority priority, Integer percent, String rrule, String rdate, Long parentId) {
        this.id = id;
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.location = location;
        this.url = url;
        this.categories = categories;
        this.start = start;
        this.due = due;
        this.allDay = allDay;
        this.created = created;
        this.lastModified = lastModified;
        this.completed = completed;
        this.status = status;
        this.priority = priority;
        this.percent = percent;
        this.rrule = rrule;
        this.rdate = rdate;
        this.parentId = parentId;
    }
}
