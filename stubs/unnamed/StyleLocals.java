package unnamed;

// Stand-in for Material3's theme composition local under the name StyleLocals; the one key of ThemeLocals.
public final class StyleLocals {
    public static final CompositionLocalKey LOCAL_STYLE = ThemeLocals.THEME;

    private StyleLocals() {
    }

    // Two further composition locals StateCalculation reads; no default is provided.
    public static final CompositionLocalKey MARKER = new CompositionLocalKey(null);
    public static final CompositionLocalKey CONFIG = new CompositionLocalKey(null);
}
