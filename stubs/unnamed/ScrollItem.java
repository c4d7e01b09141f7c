package unnamed;

// Stand-in for Compose foundation's LazyListItemInfo under the name the code uses: an item's offset
// and size along the scroll axis, and whether it is a placeholder.
public final class ScrollItem {
    public final int offset;
    public final int size;
    public final boolean isPlaceholder;

    public ScrollItem(int offset, int size, boolean isPlaceholder) {
        this.offset = offset;
        this.size = size;
        this.isPlaceholder = isPlaceholder;
    }
}
