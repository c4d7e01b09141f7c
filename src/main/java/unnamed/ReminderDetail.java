package unnamed;

import java.util.List;

/**
 * A task as its reminder screen shows it: the task, the other tasks beside it and its parent (null
 * for a top-level task).
 */
public final class ReminderDetail {
    public final Task task;
    public final List siblings;
    public final Task parent;

    public ReminderDetail(Task task, List siblings, Task parent) {
        this.task = task;
        this.siblings = siblings;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderDetail)) return false;
        ReminderDetail that = (ReminderDetail) other;
        return this.task.equals(that.task) && this.siblings.equals(that.siblings) && java.util.Objects.equals(this.parent, that.parent);
    }

    @Override
    public final int hashCode() {
        return (this.task.hashCode() * 31 + this.siblings.hashCode()) * 31 + java.util.Objects.hashCode(this.parent);
    }
}
