package unnamed;

// Stand-in for Material3's TopAppBarDefaults under the name AppBarDefaults: the window insets and the
// bar colours, taken from the theme's content colour (nothing is drawn).
public final class AppBarDefaults {
    public static final BarInsets insets = new BarInsets();

    private AppBarDefaults() {
    }

    public static BarColors defaultColors(Colors colors) {
        long c = colors.contentColor;
        return new BarColors(0L, 0L, c, c, c);
    }

    public static BarColors colors(long containerColor, long titleColor, UiComposer composer, int changed) {
        return new BarColors(containerColor, containerColor, titleColor, titleColor, titleColor);
    }
}
