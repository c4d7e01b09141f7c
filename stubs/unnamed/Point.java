package unnamed;

// Stand-in for the graphics-shapes seed point under the name the code uses: a packed offset (x in the
// high 32 bits, y in the low) with its corner rounding.
public final class Point {
    public final long offset;
    public final Rounding rounding;

    public Point(long offset, Rounding rounding) {
        this.offset = offset;
        this.rounding = rounding;
    }
}
