package unnamed;

// Stand-in for Glance's Dimension.Resource under the name the code uses: a size given by a dimension
// resource.
public final class ResourceSize extends SizeSpec {
    public final int resId;

    public ResourceSize(int resId) {
        this.resId = resId;
    }
}
