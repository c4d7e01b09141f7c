package unnamed;

import java.util.List;

// Tasks read from a calendar file, each with its subtasks.
public class TaskCollection {
    public final List entries;

    public TaskCollection(List entries) {
        this.entries = entries;
    }
}
