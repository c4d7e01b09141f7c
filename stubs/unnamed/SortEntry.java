package unnamed;

// Stand-in for Compose UI's semantics sort entry under the name the code uses: a node's position
// and its index in the original order.
public final class SortEntry {
    public final Coordinate coordinate;
    public final int index;

    public SortEntry(Coordinate coordinate, int index) {
        this.coordinate = coordinate;
        this.index = index;
    }
}
