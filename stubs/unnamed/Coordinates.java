package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under the name Coordinates: positionOf(offset) is
// localToWindow, a packed offset.
public interface Coordinates {
    long positionOf(long relativeToLocal);

    // localToRoot; the stand-in has no window offset, so it is positionOf.
    default long toRootOffset(long relativeToLocal) {
        return positionOf(relativeToLocal);
    }

    // isAttached and localBoundingBoxOf; the stand-in places nothing, so coordinates are attached and
    // bounds carry no size.
    default boolean isAttached() {
        return true;
    }

    default Bounds boundsOf(Coordinates source, boolean clipBounds) {
        return new Bounds();
    }
}
