package unnamed;

// Stand-in for Material 3's PointNRound (a packed Offset and its CornerRounding) under the name the
// code uses.
public final class RoundedPoint {
    public final long offset;
    public final CornerRounding rounding;

    public RoundedPoint(long offset, CornerRounding rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }
}
