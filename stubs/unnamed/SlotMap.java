package unnamed;

// Stand-in for androidx.collection's MutableScatterMap under the name the code uses: its public slot
// layout (values and metadata words, one byte a slot, under 0x80 for a full one), which callers scan
// directly. The stand-in keeps no entries: one empty group ends every scan.
public final class SlotMap {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        values = new Object[0];
        metadata = new long[] {0x80808080808080FFL};
        keys = new Object[0];
    }

    // NetworkMonitor's use as a map: keys beside values, a key's slot found by a plain scan (a missing
    // key gets a new slot, returned inverted). The metadata is left empty, so scanners still see none.
    public Object[] keys = new Object[0];

    public int findSlot(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        int slot = keys.length;
        keys = java.util.Arrays.copyOf(keys, slot + 1);
        values = java.util.Arrays.copyOf(values, Math.max(values.length, slot + 1));
        return ~slot;
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return values[i];
            }
        }
        return null;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                Object old = values[i];
                keys[i] = null;
                values[i] = null;
                return old;
            }
        }
        return null;
    }

    public void set(Object key, Object value) {
        int slot = findSlot(key);
        if (slot < 0) {
            slot = ~slot;
        }
        keys[slot] = key;
        values[slot] = value;
    }
}
