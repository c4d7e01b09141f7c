package unnamed;

// Stand-in for Compose UI's Placeable: a measured child with its width and height in pixels.
public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
