package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for kotlin-stdlib's equality helper under the name the code uses; hands on to
// kotlin.jvm.internal.Intrinsics.
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
