package unnamed;

import java.util.Arrays;

// Stand-in for kotlin-stdlib's Array.contentEquals under the name the code uses; hands on to the
// JDK's Arrays.equals, as Kotlin's inline function does.
public final class ArrayComparisons {
    private ArrayComparisons() {
    }

    public static boolean contentEquals(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }
}
