package unnamed;

// Stand-in for the theme colours that ThemeLocals.LOCAL_COLORS holds, under the name ThemeColors: the
// surface as a colour and the accent as a colour provider, taken from the light colour scheme.
public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(Colors.LIGHT.surface, new ColorSpec(Colors.LIGHT.primary));

    public final long surface;
    public final ColorSpec accent;

    public ThemeColors(long surface, ColorSpec accent) {
        this.surface = surface;
        this.accent = accent;
    }
}
