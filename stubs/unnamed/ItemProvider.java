package unnamed;

// Stand-in for Compose foundation's lazy-layout item provider under the name the code uses: the first visible index.
public interface ItemProvider {
    int firstIndex();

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
}
