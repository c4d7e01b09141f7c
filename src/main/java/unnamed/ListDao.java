package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The task writes of the tasks provider's store: completing a task or one stored occurrence,
 * writing a changed row back, and the ids of a task's open subtasks.
 */
public final class ListDao {
    public final TasksDatabase database;

    public ListDao(TasksDatabase database) {
        this.database = database;
    }

    /** Marks the row completed now (status, 100 percent, completion time) and dirty for sync. */
    public final void complete(long id) {
        EventDetails task = this.database.alarmDao().findById(id);
        if (task == null) {
            return;
        }
        DateTimeValue now = Timestamp.SYSTEM.now();
        update(task, new EventDetails(task.id, task.listId, task.uid, task.href, task.etag, task.title, task.description, task.location, task.url,
                task.color, task.categories, TaskStatus.COMPLETED, Integer.valueOf(100), now, task.priority, task.classification, task.dtstart, task.due,
                task.duration, task.isAllDay, task.timezone, task.rrule, task.rdate, task.exdate, task.recurrenceId, task.masterId, task.parentId,
                task.sortOrder, task.createdAt, now, task.sequence, true, task.isDeleted, task.unknownProperties, task.remindersOff));
    }

    /** A stored occurrence is its own row (an override of its series), completed like a task. */
    public final void completeOccurrence(long id) {
        complete(id);
    }

    public final void update(EventDetails task, EventDetails updated) {
        this.database.alarmDao().update(updated);
    }

    public final List childIds(long id) {
        List children = this.database.taskDao().findChildren(id);
        ArrayList ids = new ArrayList(children.size());
        for (Object child : children) {
            ids.add(Long.valueOf(((TaskEntity) child).id));
        }
        return ids;
    }
}
