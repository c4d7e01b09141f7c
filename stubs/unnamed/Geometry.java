package unnamed;

// Stand-in for Compose UI geometry's Rect.roundToIntRect under the name the code uses: the rectangle
// rounded outward to whole pixels.
public final class Geometry {
    private Geometry() {
    }

    public static IntBounds roundOut(Rect2 rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
