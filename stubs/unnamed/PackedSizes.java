package unnamed;

// Stand-in for Compose UI's packed size comparison under the name the code uses.
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
