package unnamed;

// Stand-in for Compose foundation's LazyListState under the name the snap code uses: its layout
// info, also held in a snapshot state. The stand-in lays out nothing, so the info stays empty.
public final class ScrollLayout {
    public final SnapshotMutableState layoutState;

    public ScrollLayout(ScrollLayoutInfo initial) {
        this.layoutState = new SnapshotMutableState(initial);
    }

    public final ScrollLayoutInfo layoutInfo() {
        return (ScrollLayoutInfo) layoutState.getValue();
    }
}
