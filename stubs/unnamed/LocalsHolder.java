package unnamed;

// Stand-in for the app theme's composition local (MaterialTheme's values) under the name the code
// uses; the same local as ThemeLocals.THEME.
public final class LocalsHolder {
    public static final CompositionLocalKey themeKey = ThemeLocals.THEME;
    public static final CompositionLocalKey themeLocal = ThemeLocals.THEME;
    public static final CompositionLocalKey THEME = ThemeLocals.THEME;

    private LocalsHolder() {
    }
}
