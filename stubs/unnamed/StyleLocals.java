package unnamed;

// Stand-in for Material3's theme composition local under the name StyleLocals; the one key of ThemeLocals.
public final class StyleLocals {
    public static final CompositionLocalKey LOCAL_STYLE = ThemeLocals.THEME;

    private StyleLocals() {
    }
}
