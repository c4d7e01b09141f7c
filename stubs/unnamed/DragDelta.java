package unnamed;

// Stand-in for Compose foundation's drag event with its packed offset and whether it is reversed.
public final class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
