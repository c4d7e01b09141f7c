/*
 * On run, applies a TaskUpdate to one stored task. It loads the entity and merges the update at
 * the current time and zone. A top-level task whose list changed is moved; otherwise the task is
 * updated in place, and listeners of the affected lists are notified. A missing task or missing
 * target list is logged and abandoned without writing anything.
 */
package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.List;

public final class UpdateTaskRunnable implements Runnable {
    public final Sink sink;
    public final long taskId;
    public final TaskUpdate request;
    public final List ids;

    public UpdateTaskRunnable(Sink sink, long j, TaskUpdate taskUpdate, List list) {
        this.sink = sink;
        this.taskId = j;
        this.request = taskUpdate;
        this.ids = list;
    }

    @Override
    public final void run() {
        TaskUpdate update = this.request;
        boolean allDay = update.allDay;
        String zoneId = update.zoneId;
        Sink sink = this.sink;
        ChangeNotifier notifier = sink.notifier;
        TasksDatabase tasksDatabase = sink.database;
        TaskDao taskDao = tasksDatabase.taskDao();
        long j = this.taskId;
        TaskEntity entity = taskDao.findById(j);
        if (entity == null) {
            Log2.warn(StringFormat.prefixLong(j, "update task "));
            return;
        }
        long oldListId = entity.listId;
        TaskEntity updated = TaskSyncUtils.applyUpdate(entity, update, EncoderHolder.encoder.now(), Sink.currentZone());
        long newListId = updated.listId;
        // Whether reminders changed is checked against ids before anything is written.
        boolean remindersChanged = sink.isReminderChanged(j, this.ids);
        Long masterId = entity.masterId;
        // Only a task without a masterId can change lists; a task with a masterId is always
        // updated in place.
        if (masterId == null && newListId != oldListId) {
            // The move is abandoned if the target list has no rows, so the task never points at a
            // list that does not exist.
            if (tasksDatabase.taskListDao().count(newListId) == 0) {
                Log2.warn(StringFormat.prefixLong(newListId, "move task: no list "));
                return;
            } else {
                sink.moveTask(entity, TaskSyncUtils.normalize(updated, zoneId, allDay));
                // Both the old and the new list are notified, since the task left one and joined
                // the other.
                notifier.notifyLists(ArrayUtils.toSet(new Long[]{Long.valueOf(oldListId), Long.valueOf(newListId)}));
                return;
            }
        }
        // Top-level tasks are normalized with the update's zone and all-day flag. Tasks with a
        // masterId skip normalizing and are copied with the original entity's listId and parentId
        // passed in.
        sink.updateTask(entity, masterId == null ? TaskSyncUtils.normalize(updated, zoneId, allDay)
                : TaskEntity.copy(updated, 0L, entity.listId, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, false, null, null, null, null, null, null, null, entity.parentId, 0, null, null, 0,
                false, false, null, false, -134217731, 15), remindersChanged);
        // Only the original list is notified, which here is the list the task stays in.
        notifier.notifyLists(CommonKt.setOf(Long.valueOf(oldListId)));
    }
}
