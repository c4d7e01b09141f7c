package unnamed;

import java.util.List;

/**
 * A delete through the tasks content provider, run by TaskStore.runWrite: kind 0 deletes the
 * tasks the selection picks, kind 1 the properties (alarms) it picks. Returns the count.
 */
public final class TaskDelete implements Action {
    public final TaskStore store;
    public final TaskTable table;
    public final String selection;
    public final String[] selectionArgs;
    public final byte kind;

    public TaskDelete(TaskStore store, TaskTable table, String selection, String[] selectionArgs, byte kind) {
        this.store = store;
        this.table = table;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int count = 0;
        if (this.kind == 0) {
            List ids = this.store.selectIds(this.table, "_id", this.selection, this.selectionArgs);
            for (Object id : ids) {
                count += this.store.deleteTask(((Long) id).longValue());
            }
            return Integer.valueOf(count);
        }
        List ids = this.store.selectIds(this.table, "property_id", this.selection, this.selectionArgs);
        AlarmDao alarms = this.store.database.alarmDao();
        for (Object id : ids) {
            long propertyId = ((Long) id).longValue();
            // Alarm properties have even ids: the alarm's id shifted left by one.
            if ((propertyId & 1) == 0) {
                TaskAlarm alarm = alarms.findAlarm(propertyId >> 1);
                if (alarm != null) {
                    TaskEntity task = this.store.database.taskDao().findById(alarm.taskId);
                    if (task != null) {
                        this.store.checkList(task.listId);
                    }
                    count += alarms.deleteById(alarm.id);
                }
            }
        }
        return Integer.valueOf(count);
    }
}
