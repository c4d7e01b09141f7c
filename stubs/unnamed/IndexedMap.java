package unnamed;

import androidx.collection.ArrayMap;

// Stand-in for androidx.collection's ArrayMap under the name the code uses; it is the real one.
public final class IndexedMap extends ArrayMap {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
