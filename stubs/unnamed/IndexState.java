package unnamed;

// Stand-in for Compose foundation's lazy-list first visible item index under the name the code uses.
public final class IndexState {
    public int index;

    public final int getIndex() {
        return index;
    }
}
