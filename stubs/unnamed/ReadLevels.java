package unnamed;

// Stand-in for Compose's MutableObjectIntMap under the name the derived-state read check uses:
// the nesting level at which each dependency was read.
public final class ReadLevels {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public final void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                values = java.util.Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
