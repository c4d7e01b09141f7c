package unnamed;

// Stand-in for a Compose composition local under the name the code uses (the local DefaultProvider kind 28 supplies).
public final class CompositionLocals2 {
    public static final LocalKey defaultLocal = new LocalKey((kotlin.jvm.functions.Function0) () -> FallbackValues.DEFAULT);

    // A widget composition local whose value carries a text colour provider (none is provided here).
    public static final LocalKey LOCAL_DENSITY = new LocalKey((kotlin.jvm.functions.Function0) () -> new ColorScheme3(null));

    // Glance's theme colours local (GlanceTheme.colors) under the name ListItemContent reads.
    public static final LocalKey colors = LOCAL_DENSITY;
}
