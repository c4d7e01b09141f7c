package unnamed;

// Stand-in for kotlin-stdlib's mapCapacity (the initial capacity of a hash map meant to hold a
// number of entries) under the name the code uses.
public final class MapSizes {
    private MapSizes() {
    }

    public static final int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
