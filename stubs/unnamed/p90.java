package unnamed;

// Stand-in for Glance's composition locals under the name p90: a LocalSize (the widget's DpSize, ys0),
// b LocalContext, e the theme's colours (GlanceTheme.colors); unprovided, the size is zero and the
// colours are zv0.DEFAULT.
public final class p90 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0) () -> new ys0(0L));
    public static final LocalKey b = AndroidLocals.CONTEXT;
    public static final LocalKey e = new LocalKey((kotlin.jvm.functions.Function0) () -> zv0.DEFAULT);

    private p90() {
    }
}
