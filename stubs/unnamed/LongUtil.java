package unnamed;

// Stand-in for the equality of two packed long values (Kotlin value classes over a Long) under the
// name the code uses.
public final class LongUtil {
    private LongUtil() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
