package unnamed;

// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) under the name
// the code uses: the keys of a window of items starting at index first.
public final class KeyIndexMap {
    public final Object keys;
    public final int first;

    public KeyIndexMap(Object[] keys, int first) {
        this.keys = keys;
        this.first = first;
    }

    public final int indexOf(Object key) {
        Object[] arr = (Object[]) keys;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] != null && arr[i].equals(key)) {
                return first + i;
            }
        }
        return -1;
    }
}
