package unnamed;

// Stand-in for Compose UI's Offset arithmetic on packed longs (minus, plus, getDistance, times) under
// the name PackedOffsets; hands on to PackedOffset.
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static final long minus(long a, long b) {
        return PackedOffset.minus(a, b);
    }

    public static final long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    public static final float distance(long offset) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static final long scale(float factor, long offset) {
        return PackedOffset.pack(PackedOffset.x(offset) * factor, PackedOffset.y(offset) * factor);
    }
}
