package unnamed;

// Stand-in for Glance's Dimension.Wrap under the name the code uses: as large as the content.
public final class WrapSize extends SizeSpec {
    public static final WrapSize INSTANCE = new WrapSize();
}
