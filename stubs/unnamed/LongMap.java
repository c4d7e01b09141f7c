// Stand-in for androidx.collection's MutableScatterMap (and MutableLongObjectMap, its keys boxed)
// under the name the code uses. It keeps ScatterMap's public layout, which callers scan directly:
// metadata holds one control byte per slot, eight to a long, lowest byte first; a byte below 128
// marks a full slot and 0x80 an empty one. The last group has seven slots. Lookups scan the slots.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class LongMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;

    public LongMap() {
        allocate(7);
    }

    // capacity is a multiple of eight less one; one long more than the groups ends the metadata.
    private void allocate(int capacity) {
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128L;
    }

    private void mark(int slot, boolean full) {
        int shift = (slot & 7) << 3;
        long word = metadata[slot >> 3] & ~(0xFFL << shift);
        metadata[slot >> 3] = word | ((full ? 0x00L : 0x80L) << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    // The slot of the key, or, when it is missing, the complement of a free slot that is now
    // marked full for it (the caller stores key and value there).
    public int findIndex(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = oldKeys.length;
            allocate(oldCapacity * 2 + 1);
            System.arraycopy(oldKeys, 0, keys, 0, oldCapacity);
            System.arraycopy(oldValues, 0, values, 0, oldCapacity);
            System.arraycopy(oldMetadata, 0, metadata, 0, oldMetadata.length - 1);
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                mark(i, true);
                size++;
                return ~i;
            }
        }
        throw new IllegalStateException();
    }

    public void set(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }

    public Object put(Object key, Object value) {
        Object old = get(key);
        set(key, value);
        return old;
    }

    public Object remove(Object key) {
        int index = find(key);
        return index < 0 ? null : removeValueAt(index);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        mark(index, false);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }
}
