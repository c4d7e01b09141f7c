// Stand-in for Compose composition locals under the name the code uses: theme is Material3's theme
// local (ThemeLocals.THEME); DENSITY, LAYOUT_DIRECTION and WINDOW_INFO are LocalDensity, LocalLayoutDirection
// and LocalWindowInfo.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey theme = ThemeLocals.THEME;

    // LocalDensity (under the TextStyle name the code casts it to), LocalLayoutDirection and
    // LocalWindowInfo (the window's size from the context's display metrics).
    public static final LocalKey DENSITY = new LocalKey((kotlin.jvm.functions.Function0) () -> {
        TextStyle density = new TextStyle(0L, 0.0F, 0);
        density.density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return density;
    });
    public static final LocalKey LAYOUT_DIRECTION = LocalsKt.layoutDirection;
    public static final LocalKey WINDOW_INFO = new LocalKey((kotlin.jvm.functions.Function0) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        WindowInfoImpl info = new WindowInfoImpl();
        info.size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        return info;
    });

    // Another version's theme settings (ThemeSpec); none is provided by default.
    public static final LocalKey THEME_SPEC = new LocalKey((kotlin.jvm.functions.Function0) () -> null);
}
