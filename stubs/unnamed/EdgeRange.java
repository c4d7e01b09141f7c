package unnamed;

// Stand-in for Compose foundation's Selection under the name the code uses: start and end anchors
// and whether the handles are crossed.
public final class EdgeRange {
    public final EdgeAnchor start;
    public final EdgeAnchor end;
    public final boolean handlesCrossed;

    public EdgeRange(EdgeAnchor start, EdgeAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
