package unnamed;

// Stand-in for Glance's Box composable under the name Boxes; hands on to BoxLayouts.
public final class Boxes {
    private Boxes() {
    }

    public static final void box(Object modifier, Object contentAlignment, Object content, vb1 composer, int changed, int defaults) {
        BoxLayouts.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
