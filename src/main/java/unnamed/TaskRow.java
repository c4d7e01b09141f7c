/*
 * Carries one task as flat public final fields, filled either from the export's own values or from
 * a row of an external tasks provider. Both constructors keep id equal to taskId, percent equal to
 * percentComplete and completed equal to completedAt, so either name of each pair can be read.
 * Fields a constructor has no input for stay null.
 */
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
    /**
     * categories is stored as given; unlike in TaskRecord, a null list is not replaced by an empty
     * one.
     */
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
    public final long taskId;
    public final String timeZone;
    public final Integer percentComplete;
    public final Timestamp completedAt;
    public final String listName;
    public final String accountName;

    /**
     * Export form: uid, rrule and rdate come from the caller, while timeZone, listName and
     * accountName stay null.
     */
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
        this.taskId = id;
        this.timeZone = null;
        this.percentComplete = percent;
        this.completedAt = completed;
        this.listName = null;
        this.accountName = null;
    }

    /** A task row of an external tasks provider, as TaskRepository reads it. */
    public TaskRow(long taskId, String title, String description, String location, String url, String timeZone, TaskPriority priority,
                   TaskStatus status, Integer percentComplete, uo1 start, uo1 due, boolean allDay, uo1 completedAt, uo1 created,
                   uo1 lastModified, String listName, String accountName, Long parentId, List categories) {
        // Both id and taskId take the provider's task id. uid, rrule and rdate stay null, so a row
        // read this way carries no recurrence.
        this.id = taskId;
        this.uid = null;
        this.title = title;
        this.description = description;
        this.location = location;
        this.url = url;
        this.categories = categories;
        // Each uo1 time is cast to Timestamp, and a value of another run-time type throws
        // ClassCastException. A null passes through as null.
        this.start = (Timestamp) start;
        this.due = (Timestamp) due;
        this.allDay = allDay;
        this.created = (Timestamp) created;
        this.lastModified = (Timestamp) lastModified;
        this.completed = (Timestamp) completedAt;
        this.status = status;
        this.priority = priority;
        this.percent = percentComplete;
        this.rrule = null;
        this.rdate = null;
        this.parentId = parentId;
        this.taskId = taskId;
        // Only this constructor fills timeZone, listName and accountName.
        this.timeZone = timeZone;
        this.percentComplete = percentComplete;
        this.completedAt = (Timestamp) completedAt;
        this.listName = listName;
        this.accountName = accountName;
    }
}
