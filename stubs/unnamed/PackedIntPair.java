package unnamed;

// Stand-in for a Compose value class that packs two ints into one long (first in the high bits).
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
