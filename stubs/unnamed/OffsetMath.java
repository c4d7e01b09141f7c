package unnamed;

// Stand-in for Compose UI's Offset times and copy on packed longs under the name the code uses; copy's
// mask keeps x (1) or y (2) and sets the other to the value. Hands on to PackedOffset.
public final class OffsetMath {
    public static final long times(float factor, long offset) {
        return PackedOffsets.scale(factor, offset);
    }

    public static final long copy(long offset, float value, int mask) {
        if ((mask & 1) != 0) {
            return PackedOffset.pack(PackedOffset.x(offset), value);
        }
        return PackedOffset.pack(value, PackedOffset.y(offset));
    }

    // Compose's IntOffset plus on packed values (x in the high 32 bits, y in the low).
    public static final long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
