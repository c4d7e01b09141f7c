package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's LazyListIntervalContent under the name the code uses: its
// intervals (a MutableIntervalList) and the default key factory (none: the index is the key).
public final class LazyContentScope {
    public static final Object defaultKey = null;
    public final Intervals intervals = new Intervals();

    // Compose foundation's MutableIntervalList: each interval's start index, size and value.
    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();
        public int size;

        public final void add(int size, Object value) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            list.add(new Object[] {Integer.valueOf(this.size), Integer.valueOf(size), value});
            this.size += size;
        }
    }

    // LazyLayoutIntervalContent's intervals, key and content type at an index (no key factory: the
    // index stands for the key; no content type).
    public final Intervals content() {
        return intervals;
    }

    public final Object defaultKey(int index) {
        return Integer.valueOf(index);
    }

    public final Object contentType(int index) {
        return null;
    }
}
