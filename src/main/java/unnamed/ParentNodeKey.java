/*
 * Identifies a task row that can have children, along with its expandable and expanded flags.
 * Equality and hashing use the task and both flags. getKey uses only the task's occurrenceKey, so
 * two keys that differ only in their flags are unequal yet share the same key string.
 */
package unnamed;

public final class ParentNodeKey implements ListKey {
    public final boolean expanded;
    public final boolean expandable;
    public final Task task;

    public ParentNodeKey(Task item, boolean expandable, boolean expanded) {
        this.task = item;
        this.expandable = expandable;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentNodeKey)) {
            return false;
        }
        ParentNodeKey tree = (ParentNodeKey)other;
        if (this.task.equals(tree.task) && this.expandable == tree.expandable && this.expanded == tree.expanded) {
            return true;
        }
        return false;
    }

    @Override
    public final String getKey() {
        return task.occurrenceKey();
    }

    @Override
    public final int hashCode() {
        // The result is task hash * 31 folded with expandable through hashBoolean, plus the hash
        // of expanded added without a further multiplication.
        int hash = DataClassSupport.hashBoolean(task.hashCode() * 31, 31, expandable);
        return Boolean.hashCode(expanded) + hash;
    }

    @Override
    public final String toString() {
        return DataClassUtils.appendLast(new StringBuilder("Parent(task=").append(this.task).append(", expandable=")
                .append(this.expandable).append(", expanded="), this.expanded, ")");
    }
}
