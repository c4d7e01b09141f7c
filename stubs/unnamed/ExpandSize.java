package unnamed;

// Stand-in for Glance's Dimension.Expand under the name the code uses: the space left in the parent.
public final class ExpandSize extends SizeSpec {
    public static final ExpandSize INSTANCE = new ExpandSize();
}
