package unnamed;

// An item sorted by its position, nulls first.
public final class PositionedItem {
    public final Comparable value;

    public PositionedItem(Comparable value) {
        this.value = value;
    }
}
