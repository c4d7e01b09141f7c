/*
 * A value key. Two keys are equal when their priorities are the same enum constant, including when
 * both are null, and a null priority hashes to 0.
 */
package unnamed;

/**
 * A group of tasks by priority.
 */
public final class PriorityGroupKey implements GroupKey {
    public final Priority priority;

    public PriorityGroupKey(Priority priority) {
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PriorityGroupKey && ((PriorityGroupKey) other).priority == priority;
    }

    @Override
    public int hashCode() {
        return priority == null ? 0 : priority.hashCode();
    }

    @Override
    public String toString() {
        return "PriorityGroupKey(priority=" + priority + ")";
    }
}
