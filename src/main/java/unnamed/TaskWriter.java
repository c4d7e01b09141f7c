package unnamed;

import android.content.Context;
import android.net.Uri;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.Collection;

/**
 * The tasks content provider's writes that touch one task: runForTask runs a change to the task's
 * rows (an alarm, say), marks the task dirty for the next sync and tells the observers of its
 * list. The writer is also its own change notifier.
 */
public final class TaskWriter {
    public final Context context;
    public final TasksDatabase database;
    public final TaskWriter notifier = this;

    public TaskWriter(Context context, TasksDatabase database) {
        this.context = context;
        this.database = database;
    }

    public final void runForTask(long taskId, Action change) {
        change.invoke();
        TaskDao.execute(this.database, "UPDATE tasks SET is_dirty = 1 WHERE id = ?", new Object[]{Long.valueOf(taskId)});
        TaskEntity task = this.database.taskDao().findById(taskId);
        if (task != null) {
            notifyChanged(ChangeEvents.forList(task.listId));
        }
    }

    /** Tells the provider's observers that tasks of these lists changed. */
    public final void notifyChanged(Collection listIds) {
        if (this.context != null && !listIds.isEmpty()) {
            this.context.getContentResolver().notifyChange(Uri.parse("content://" + this.context.getPackageName() + ".tasks"), null);
        }
    }
}
