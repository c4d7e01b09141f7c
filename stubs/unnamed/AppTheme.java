package unnamed;

// Stand-in for Material3's theme composition local under the name AppTheme (the light theme's values by default).
public final class AppTheme {
    public static final CompositionLocal LOCAL_THEME = new CompositionLocal((kotlin.jvm.functions.Function0) () -> ThemeValues.LIGHT);

    private AppTheme() {
    }
}
