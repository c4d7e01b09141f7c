package unnamed;

// Stand-in for the Compose row item that TaskUiUtils.actionRow composes under the name qt0: r keeps the
// modifier and composes the content in a "surface" node; sizes, the flag and the style are not kept.
public final class qt0 {
    private qt0() {
    }

    public static final void r(t24 scope, Object modifier, Object content, float width, float height, boolean flag, Object style,
            vb1 composer, int changed, int defaults) {
        Surfaces.node(modifier, content, composer);
    }

    // Compose UI's Key equality (two packed keys) under the name wd calls.
    public static boolean z(long key, long other) {
        return key == other;
    }
}
