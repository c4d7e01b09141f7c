/*
 * Row entry wrapping one Task: equality and hash come from the task, and the row key is the task's
 * occurrence key.
 */
package unnamed;

public final class SubTask implements RowData {
    public final Task task;

    public SubTask(Task task2) {
        // A null task throws NullPointerException through getClass, so task is never null after
        // construction.
        task2.getClass();
        this.task = task2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubTask)) {
            return false;
        }
        SubTask subTask = (SubTask) obj;
        return ComposeUtils.areEqual(this.task, subTask.task);
    }

    @Override
    public final String getKey() {
        return this.task.occurrenceKey();
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "Sub(task=" + this.task + ")";
    }
}
