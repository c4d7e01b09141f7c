package unnamed;

// Stand-in for a scroll state seen as a fraction of its range under the name the code uses.
public class ScrollPosition {
    public float getFraction() {
        return 0.0f;
    }

    // The name also stands for Compose foundation's LazyListScrollPosition: the first visible item's
    // index and offset, and the key it was last seen with.
    public final IntegerBox index = new IntegerBox(0);
    public final IntegerBox scrollOffset = new IntegerBox(0);
    public Object lastKnownKey;

    public final void requestPosition(int index, int scrollOffset) {
        this.index.set(index);
        this.scrollOffset.set(scrollOffset);
    }
}
