package unnamed;

// Stand-in for Material3's theme composition local under the name ThemeKeys; the key of ThemeLocals.
public final class ThemeKeys {
    public static final CompositionLocalKey theme = ThemeLocals.THEME;

    private ThemeKeys() {
    }

    public static final CompositionLocalKey THEME_KEY = theme;
}
