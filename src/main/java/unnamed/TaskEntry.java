package unnamed;

import java.util.List;

/**
 * One top-level task read from a calendar file, with its uid and its subtasks. The other form
 * (a backed-up task with its old account and task ids) is the backup import's.
 */
public final class TaskEntry {
    public final String uid;
    public final TaskDetail detail;
    public final List children;
    public final Object oldAccountId;
    public final Object oldTaskId;

    public TaskEntry(String uid, TaskDetail detail, List children) {
        this.uid = uid;
        this.detail = detail;
        this.children = children;
        this.oldAccountId = null;
        this.oldTaskId = null;
    }
}
