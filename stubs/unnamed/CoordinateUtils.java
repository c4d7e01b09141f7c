package unnamed;

// Stand-in for Compose foundation's visibleBounds(LayoutCoordinates) under the name CoordinateUtils;
// nothing is measured, so the bounds are empty.
public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static Rect2 visibleBounds(Coordinates coordinates) {
        return Rect2.EMPTY;
    }
}
