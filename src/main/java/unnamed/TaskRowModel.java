package unnamed;

// A task row of another version's task list (TaskListRenderer): the task, whether it has subtasks and
// whether they are shown. Keyed like SubTask, by the task's occurrence key.
public final class TaskRowModel implements RowData {
    public final Task task;
    public final boolean hasSubtasks;
    public final boolean expanded;

    public TaskRowModel(Task task, boolean hasSubtasks, boolean expanded) {
        this.task = task;
        this.hasSubtasks = hasSubtasks;
        this.expanded = expanded;
    }

    @Override
    public final String getKey() {
        return this.task.occurrenceKey();
    }
}
