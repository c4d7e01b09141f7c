package unnamed;

// An item ordered by an integer priority, lowest first.
public final class PriorityHolder {
    public final int priority;

    public PriorityHolder(int priority) {
        this.priority = priority;
    }
}
