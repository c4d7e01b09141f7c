package unnamed;

// Stand-in for a lazy layout's item slot: the item it holds.
public final class ItemSlot {
    public final Object item;

    public ItemSlot(Object item) {
        this.item = item;
    }
}
