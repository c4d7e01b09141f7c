package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under the name Coordinates: positionOf(offset) is
// localToWindow, a packed offset.
public interface Coordinates {
    long positionOf(long relativeToLocal);
}
