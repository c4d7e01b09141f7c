package unnamed;

// Stand-in for Material3's theme composition local (the one MaterialTheme provides) under the name
// ThemeLocals; every name holds the one key, whose default is the light theme.
public final class ThemeLocals {
    public static final CompositionLocalKey THEME = new CompositionLocalKey(ThemeValues.LIGHT);
    public static final CompositionLocalKey LOCAL_THEME = THEME;
    public static final CompositionLocalKey current = THEME;
    public static final CompositionLocalKey localTheme = THEME;
    public static final CompositionLocalKey theme = THEME;
    // A key of its own: the theme colours (ThemeColors); nothing provides it, so its default holds.
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(ThemeColors.DEFAULT);

    private ThemeLocals() {
    }

    // The widget's look (a ViewMode); nothing provides it, so it reads null (not transparent).
    public static final CompositionLocalKey LOCAL_MODE = new CompositionLocalKey(null);
}
