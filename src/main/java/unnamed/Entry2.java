package unnamed;

import java.util.List;

/** One task of an import: its uid, the task read (info) and its subtasks (TaskInfo each). */
public final class Entry2 {
    public final String uid;
    public final TaskInfo info;
    public final List children;

    public Entry2(String uid, TaskInfo info, List children) {
        this.uid = uid;
        this.info = info;
        this.children = children;
    }
}
