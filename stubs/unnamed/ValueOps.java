package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin-stdlib's LongArray.first() under the name the code uses; hands on to
// kotlin.collections.
public final class ValueOps {
    public static long firstValue(long[] values) {
        return ArraysKt.first(values);
    }

    // Compose UI's Offset plus IntOffset: a packed float pair moved by a packed int pair.
    public static long addOffset(long position, long offset) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) + (int) offset;
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
