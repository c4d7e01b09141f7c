package unnamed;

// Stand-in for Compose foundation's lazy-layout item provider under the name the code uses: the first visible index.
public interface ItemProvider {
    // No lazy-layout provider gives a first index; 0 for those that do not say.
    default int firstIndex() {
        return 0;
    }

    // LazyLayoutItemProvider's item count and keys (itemCount and keyAt are ScrollLambda's names for them).
    default int getItemCount() {
        return 0;
    }

    default Object getKey(int index) {
        return index;
    }

    default int itemCount() {
        return getItemCount();
    }

    default Object keyAt(int index) {
        return getKey(index);
    }

    // LazyLayoutItemProvider's content type, item content (under both names the code uses) and index
    // of a key.
    default Object getContentType(int index) {
        return null;
    }

    default void renderItem(int index, Object key, Composer composer, int changed) {
    }

    default void render(int index, Object key, Composer composer, int changed) {
        renderItem(index, key, composer, changed);
    }

    default int getIndex(Object key) {
        return -1;
    }
}
