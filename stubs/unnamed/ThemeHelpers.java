package unnamed;

// Stand-in for the widget theme's button colours under the name the code uses: tonal (the primary
// container pair) and filled (the primary pair) of the light scheme.
public final class ThemeHelpers {
    private static final Palette LIGHT = new Palette(Colors.LIGHT);

    private ThemeHelpers() {
    }

    public static final Palette colors(vb1 composer) {
        return LIGHT;
    }

    public static final class Palette {
        public final ColorValue tonalContainer;
        public final ColorValue tonalContent;
        public final ColorValue containerColor;
        public final ColorValue contentColor;

        public Palette(Colors colors) {
            this.tonalContainer = new ColorValue(colors.primaryContainer);
            this.tonalContent = new ColorValue(colors.onPrimaryContainer);
            this.containerColor = new ColorValue(colors.primary);
            this.contentColor = new ColorValue(colors.onPrimary);
        }
    }
}
