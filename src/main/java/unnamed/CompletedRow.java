package unnamed;

// The completed-subtasks row under a task in another version's task list (TaskListRenderer), keyed
// apart from the task's own row.
public final class CompletedRow implements RowData {
    public final Task task;

    public CompletedRow(Task task) {
        this.task = task;
    }

    @Override
    public final String getKey() {
        return this.task.occurrenceKey() + "/completed";
    }
}
