package unnamed;

import java.util.List;

/**
 * Kind 23: deletes the instances the provider's selection picks, run by TaskStore.runWrite. An
 * instance of a task without recurrence, or a stored occurrence, goes with its task row; removing
 * one occurrence from a recurring series is not done here. Returns the count.
 */
public final class StoreCallback implements Action {
    public final TaskStore store;
    public final String selection;
    public final String[] selectionArgs;
    public final byte kind;

    public StoreCallback(TaskStore store, String selection, String[] selectionArgs, byte kind) {
        this.store = store;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List ids = this.store.selectIds(TaskTable.INSTANCES, "task_id", this.selection, this.selectionArgs);
        int count = 0;
        for (Object id : ids) {
            long taskId = ((Long) id).longValue();
            TaskEntity task = this.store.database.taskDao().findById(taskId);
            if (task == null) {
                continue;
            }
            if (task.rrule != null && task.masterId == null) {
                throw new UnsupportedOperationException("Delete an occurrence of a recurring task through its series");
            }
            count += this.store.deleteTask(taskId);
        }
        return Integer.valueOf(count);
    }
}
