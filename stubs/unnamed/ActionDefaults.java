package unnamed;

// Stand-in for Material3's CardDefaults under the name the code uses: the card shape and the
// outlined card's colours (the theme's surface and its content colour).
public final class ActionDefaults {
    public static final CornerShape defaultShape = new CornerShape(12.0F, 12.0F, 12.0F, 12.0F);

    private ActionDefaults() {
    }

    public static final ActionColors defaultColors(vb1 composer) {
        Colors colors = ((ThemeProvider) ((Composer) composer).consume(LocalsHolder.themeKey)).colors;
        return new ActionColors(colors.surface, colors.onSurface);
    }
}
