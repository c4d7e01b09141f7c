package unnamed;

import java.util.List;

// One top-level task read from a calendar file, with its uid and its subtasks.
public final class TaskEntry {
    public final String uid;
    public final TaskDetail detail;
    public final List children;

    public TaskEntry(String uid, TaskDetail detail, List children) {
        this.uid = uid;
        this.detail = detail;
        this.children = children;
    }
}
