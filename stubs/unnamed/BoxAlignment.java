package unnamed;

// Stand-in for Glance's layout Alignment under the name the code uses; DEFAULT is top start.
public final class BoxAlignment {
    public static final BoxAlignment DEFAULT = new BoxAlignment();
}
