package unnamed;

// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutSnapshot: the inner and
// outer coordinates and the text layout it keeps.
public final class LayoutSnapshot {
    public Coordinates innerCoordinates;
    public Coordinates outerCoordinates;
    public TextLayout textLayout;
}
