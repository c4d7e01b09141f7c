package unnamed;

// Stand-in for Compose foundation's LazyLayoutPinnableItem under the name the code uses: nothing is
// pinned, the item's content is composed.
public final class PinnableItems {
    public static final void item(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.invokeWith(content, composer, Integer.valueOf((changed >> 9) & 14));
    }
}
