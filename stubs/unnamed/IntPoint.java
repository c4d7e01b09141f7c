package unnamed;

// Stand-in for Compose's IntOffset boxed as a value (x in the high, y in the low 32 bits).
public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
