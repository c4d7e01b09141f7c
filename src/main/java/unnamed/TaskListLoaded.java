package unnamed;

import java.util.List;

/** Another version's loaded task list screen state: a TaskListState. */
public class TaskListLoaded extends TaskListState {
    public TaskListLoaded(TaskSource selection, List tasks) {
        super(selection, tasks);
    }
}
