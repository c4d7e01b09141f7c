package unnamed;

// Stand-in for Compose UI's Placeable as the layout code names it: its size (Placeable), the offset
// between its apparent and real position, and placeAt, which each kind of placeable defines.
public abstract class ShapeHolder extends Placeable {
    public long offset;

    public ShapeHolder(int width, int height) {
        super(width, height);
    }

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
