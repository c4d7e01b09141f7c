package unnamed;

// Stand-in for Compose foundation's Selection.AnchorInfo under the name the code uses: an offset
// in one selectable's text.
public final class EdgeAnchor {
    public final int position;
    public final long selectableId;

    public EdgeAnchor(int position, long selectableId) {
        this.position = position;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeAnchor)) {
            return false;
        }
        EdgeAnchor anchor = (EdgeAnchor) other;
        return position == anchor.position && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return (position * 31) + Long.hashCode(selectableId);
    }
}
