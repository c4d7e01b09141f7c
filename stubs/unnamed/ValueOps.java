package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin-stdlib's LongArray.first() under the name the code uses; hands on to
// kotlin.collections.
public final class ValueOps {
    public static long firstValue(long[] values) {
        return ArraysKt.first(values);
    }
}
