package unnamed;

// Stand-in for Compose foundation's Orientation under a second name the code uses; hands on to Orientation.
public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
