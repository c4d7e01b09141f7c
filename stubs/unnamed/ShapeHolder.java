package unnamed;

// Stand-in for Compose UI's Placeable as the layout code names it: its size (Placeable), the offset
// between its apparent and real position, and placeAt, which each kind of placeable defines.
public abstract class ShapeHolder extends Placeable {
    public long offset;

    public ShapeHolder(int width, int height) {
        super(width, height);
    }

    public abstract void placeAt(long position, float zIndex, Object layerBlock);

    // Placeable's parentData (none unless set) and its size on the cross axis of a row (its height).
    public Object measureData;

    public Object getMeasureData() {
        return measureData;
    }

    public int getMeasureMode() {
        return height;
    }

    // The position LayoutCoordinatesWrapper reads (x, y in pixels); nothing is placed.
    public int x;
    public int y;
}
