package unnamed;

// Stand-in for a scroll or drag offset along one orientation under the name the code uses.
public final class OffsetState {
    public final Orientation orientation;
    public final SnapshotMutableState offset;

    public OffsetState(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = new SnapshotMutableState(Float.valueOf(initial));
    }
}
