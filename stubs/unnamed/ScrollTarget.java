package unnamed;

// Stand-in for Compose foundation's scrollable state logic under the name the code uses: its orientation.
public class ScrollTarget {
    public Orientation orientation;
    public float target;
}
