package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under the name the code uses: the parent, a child's
// position relative to it and the packed size.
public interface PositionedLayout {
    PositionedLayout getParent();

    long relativePositionOf(PositionedLayout child, long offset);

    long getPackedSize();
}
