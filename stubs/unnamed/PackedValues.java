package unnamed;

// Stand-in for Compose's inline value classes' equality (packed Size, Offset, Color as longs) under
// the name the code uses.
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
