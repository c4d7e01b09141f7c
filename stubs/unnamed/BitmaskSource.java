package unnamed;

// Stand-in for Compose runtime's snapshot id set under the name the code uses: explicit values,
// then the bits of lowBits and highBits above base.
public class BitmaskSource {
    public long[] values;
    public long lowBits;
    public long highBits;
    public long base;

    // SnapshotIdSet.set(bit): a copy with the id added.
    public final BitmaskSource plus(int bit) {
        BitmaskSource result = new BitmaskSource();
        result.values = values;
        result.lowBits = lowBits;
        result.highBits = highBits;
        result.base = base;
        long offset = bit - base;
        if (offset >= 0 && offset < 64) {
            result.lowBits |= 1L << offset;
        } else if (offset >= 64 && offset < 128) {
            result.highBits |= 1L << (offset - 64);
        } else {
            long[] old = values != null ? values : new long[0];
            for (int i = 0; i < old.length; i++) {
                if (old[i] == bit) {
                    return result;
                }
            }
            long[] grown = java.util.Arrays.copyOf(old, old.length + 1);
            grown[old.length] = bit;
            java.util.Arrays.sort(grown);
            result.values = grown;
        }
        return result;
    }
}
