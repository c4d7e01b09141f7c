package unnamed;

// An item sorted by its priority value, nulls first.
public final class PrioritizedItem {
    public final Comparable value;

    public PrioritizedItem(Comparable value) {
        this.value = value;
    }
}
