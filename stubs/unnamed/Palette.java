package unnamed;

// Stand-in for the Compose singletons holding three button labels under the name Palette; their
// content lambdas are not in the sources, so the buttons show no label.
public final class Palette {
    public static final Object PRIMARY = null;
    public static final Object SECONDARY = null;
    public static final Object TERTIARY = null;

    private Palette() {
    }
}
