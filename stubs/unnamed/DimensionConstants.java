package unnamed;

// Stand-in for a constant the dropdown menu reads and never uses, under the name DimensionConstants;
// the sources show no value for it, so it is 0.
public final class DimensionConstants {
    public static final int defaultValue = 0;

    private DimensionConstants() {
    }
}
