/*
 * Pairs a task with its subtasks list as a value object whose equality, hash and text form all use
 * both fields.
 */
package unnamed;

import java.util.List;

public final class CompletedTask implements TaskStatus, SaveState {
    public final Task task;
    public final List subtasks;

    public CompletedTask(Task task, List subtasks) {
        this.task = task;
        this.subtasks = subtasks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompletedTask)) {
            return false;
        } else {
            CompletedTask that = (CompletedTask) other;
            if (!ObjectUtils.areEqual(this.task, that.task)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.subtasks, that.subtasks)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the task's hash times 31 plus the subtasks' hash; hashCode is called on both
        // directly, so both fields must be non-null here.
        int result = this.task.hashCode() * 31;
        return this.subtasks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Completed(task=" + this.task + ", subtasks=" + this.subtasks + ")";
    }
}
