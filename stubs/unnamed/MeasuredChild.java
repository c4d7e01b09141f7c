package unnamed;

// Stand-in for Compose UI's Placeable as a measured child under the name the code uses: its size.
public class MeasuredChild {
    public final int width;
    public final int height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
