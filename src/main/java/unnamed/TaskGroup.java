/*
 * Immutable pairing of a due-date group key with its task list. The constructor rejects null for
 * either field, and equality, hashing and the string form all cover both.
 */
package unnamed;

import java.util.List;

public final class TaskGroup {
    public final GroupKey key;
    public final List tasks;

    public TaskGroup(GroupKey key, List tasks) {
        key.getClass();
        tasks.getClass();
        this.key = key;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TaskGroup)) {
                return false;
            }
            TaskGroup taskGroup = (TaskGroup) obj;
            if (!ObjectUtils.areEqual(this.key, taskGroup.key) || !ObjectUtils.areEqual(this.tasks, taskGroup.tasks)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key hash is weighted by 31 and the list hash is added: key hash 2 and list hash 5
        // give 67.
        return this.tasks.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TaskGroup(key=" + this.key + ", tasks=" + this.tasks + ")";
    }

    // Another version's list of the group (TaskListRenderer reads it); nothing fills it here.
    public TaskListRef list;
}
