package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The local rows of one task (one uid): the master and its overrides, which share one resource on
 * the server. collection is the master row (the row without a recurrence id, else the first).
 * The group is dirty when any row has local edits, superseded when its master is marked deleted;
 * pendingTasks are the rows an upload writes.
 */
public final class HrefGroup {
    public final String key;
    public final String title;
    public final List tasks;
    public final EventDetails collection;
    public final String href;
    public final String etag;
    public final boolean dirty;
    public final boolean superseded;
    public final ArrayList pendingTasks;

    public HrefGroup(String key, List tasks) {
        this.key = key;
        this.title = key;
        this.tasks = tasks;
        EventDetails master = null;
        String href = null;
        boolean dirty = false;
        ArrayList pending = new ArrayList();
        for (Object item : tasks) {
            EventDetails task = (EventDetails) item;
            if (master == null && task.recurrenceId == null) {
                master = task;
            }
            if (href == null) {
                href = task.href;
            }
            if (task.isDirty) {
                dirty = true;
            }
            if (!task.isDeleted) {
                pending.add(task);
            }
        }
        if (master == null) {
            master = (EventDetails) tasks.get(0);
        }
        this.collection = master;
        this.href = master.href != null ? master.href : href;
        this.etag = master.etag;
        this.dirty = dirty;
        this.superseded = master.isDeleted;
        this.pendingTasks = pending;
    }
}
