package unnamed;

// Stand-in for Glance's Dimension.Fill under the name the code uses: as large as the parent.
public final class FillSize extends SizeSpec {
    public static final FillSize INSTANCE = new FillSize();
}
