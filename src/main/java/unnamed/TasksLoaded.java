package unnamed;

import java.util.List;

// A task list's state once its tasks are loaded.
public final class TasksLoaded {
    public final List tasks;

    public TasksLoaded(List tasks) {
        this.tasks = tasks;
    }
}
