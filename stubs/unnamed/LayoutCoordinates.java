package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under the name LayoutCoordinatesWrapper implements:
// the members it overrides, offsets packed as two floats.
public interface LayoutCoordinates {
    void transformMatrixFrom(LayoutCoordinates layoutCoordinates, float[] matrix);

    Rect2 findCoordinatesNode(LayoutCoordinates coordinates, boolean clipBounds);

    long getPackedPosition();

    long rootToLocalCore(long offset);

    long localToRoot(long offset);

    long rootToLocal(long offset);

    long getScreenOffset(long offset);

    LayoutCoordinates getLookaheadParentCoordinates();

    LayoutCoordinates getParentCoordinates();

    boolean isAttached();

    long localPositionOf(LayoutCoordinates layoutCoordinates, long offset);

    long windowToLocalPosition(long offset);

    void transformMatrixTo(float[] matrix);

    long calculatePositionInAncestor(LayoutCoordinates layoutCoordinates, long offset);
}
