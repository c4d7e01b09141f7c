/*
 * Saves one downloaded task and its alarms. call maps the EventDetails to a TaskEntity through
 * entity, inserts or updates that row, then deletes the task's alarms and writes each given alarm
 * again under the resulting id. moment turns each date into the Moment the entity stores.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Kind 1: writes one downloaded task row (a new row when its id is 0) and replaces its alarms with
 * alarms; returns the row id.
 */
public final class TaskBuilderBody implements Callable {
    public final EventDetails details;
    public final TaskStore taskStore;
    public final Iterable alarms;
    public final byte kind;

    public TaskBuilderBody(EventDetails details, TaskStore taskStore, Iterable alarms, byte kind) {
        this.details = details;
        this.taskStore = taskStore;
        this.alarms = alarms;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        TaskDao tasks = this.taskStore.database.taskDao();
        AlarmDao alarmDao = this.taskStore.database.alarmDao();
        TaskEntity row = entity(this.details);
        long id = row.taskId;
        // An id of 0 means the task has no row yet. insert returns the new id, and the alarms
        // below need it, so they are written only after this branch.
        if (id == 0L) {
            id = tasks.insert(row);
        } else {
            tasks.update(row);
        }
        // Deleting first leaves exactly the given alarms on the task; an empty iterable leaves it
        // with none.
        alarmDao.deleteForTask(id);
        for (Object item : this.alarms) {
            TaskAlarm alarm = (TaskAlarm) item;
            // Each copy takes the saved task's id in place of whatever task id it carried.
            alarmDao.insert(new TaskAlarm(0L, id, alarm.minutesBefore, alarm.reference, alarm.message, alarm.uid, alarm.raw));
        }
        return Long.valueOf(id);
    }

    public static TaskEntity entity(EventDetails d) {
        return new TaskEntity(d.id, d.listId, d.uid, d.href, d.etag, d.title, d.description, d.location, d.url, d.color, d.categories, d.status,
                d.percentComplete, moment(d.completedAt), d.priority, d.classification, moment(d.dtstart), moment(d.due), d.duration, d.isAllDay, null,
                d.timezone, d.rrule, d.rdate, d.exdate, moment(d.recurrenceId), d.masterId, d.parentId, d.sortOrder, moment(d.createdAt),
                moment(d.lastModified), d.sequence, d.isDirty, d.isDeleted, d.unknownProperties, d.remindersOff);
    }

    public static Moment moment(DateTime time) {
        // null stays null, and a Moment is reused as is. Any other DateTime is rebuilt from its
        // epoch millis.
        return time == null ? null : time instanceof Moment ? (Moment) time : TimeInstant.ofEpochMillis(time.epochMillis);
    }
}
