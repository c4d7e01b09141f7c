package unnamed;

// Stand-in for Glance's Dimension.Dp under the name the code uses: a size in dp.
public final class DpSize extends SizeSpec {
    public final float value;

    public DpSize(float value) {
        this.value = value;
    }
}
