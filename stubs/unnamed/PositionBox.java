package unnamed;

// Stand-in for Compose's boxed Offset (two floats packed in a long) under the name the code uses.
public final class PositionBox {
    public final long packed;

    public PositionBox(long packed) {
        this.packed = packed;
    }
}
