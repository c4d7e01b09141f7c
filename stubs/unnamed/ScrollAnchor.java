package unnamed;

// Stand-in for Compose foundation's lazy-list scroll anchor: its position in the list.
public final class ScrollAnchor {
    public final IndexState position;

    public ScrollAnchor(IndexState position) {
        this.position = position;
    }
}
