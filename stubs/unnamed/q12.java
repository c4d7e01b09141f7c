package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under the name q12 (an interface there too).
public interface q12 {
    // isAttached
    boolean v();

    // localPositionOf
    long t(q12 source, long relativeToSource);

    long localToRoot(long relativeToLocal);
}
