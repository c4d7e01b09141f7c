package unnamed;

// Stand-in for a Compose value class packing two ints in a long (IntOffset, IntSize) under the name
// the code uses.
public final class PackedLong {
    public final long bits;

    public PackedLong(long bits) {
        this.bits = bits;
    }
}
