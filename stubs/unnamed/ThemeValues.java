package unnamed;

// Stand-in for Material3's MaterialTheme values under the name ThemeValues; one class chain with
// ThemeProvider. The theme local (ThemeLocals) holds one of these.
public class ThemeValues extends sc2 {
    public static final ThemeValues LIGHT = new ThemeValues(Colors.LIGHT, Typography.DEFAULT);
    public static final ThemeValues DARK = new ThemeValues(Colors.DARK, Typography.DEFAULT);

    public ThemeValues(Colors colors, Typography typography) {
        super(colors, typography);
    }

    // The one caller reads an icon's image vector (StyleSpec) by this name.
    public static final StyleSpec current() {
        return ICON;
    }

    static final StyleSpec ICON = new StyleSpec();
}
