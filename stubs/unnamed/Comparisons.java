package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin-stdlib's equality helper under the name the code uses; hands on to
// kotlin.jvm.internal.Intrinsics.
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
