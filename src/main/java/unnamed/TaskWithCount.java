package unnamed;

// A task list with the number of its top-level tasks, as the dashboard summary (TaskSummaryLoader) counts them.
public final class TaskWithCount {
    public final TaskList taskList;
    public final int count;

    public TaskWithCount(TaskList taskList, int count) {
        this.taskList = taskList;
        this.count = count;
    }
}
