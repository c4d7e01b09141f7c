package unnamed;

// Stand-in for Material3's MaterialTheme values (colour scheme and typography) under the name
// ThemeProvider; ThemeValues is the same under its other name, ThemeAccessor under a third.
public class ThemeProvider extends ThemeAccessor {
    public ThemeProvider(Colors colors, Typography typography) {
        super(colors, typography);
    }

    // LabelContent reads the theme's text style through values (the theme itself) as textStyle (bodyMedium).
    public final ThemeProvider values = this;
    public final Policy textStyle = this.typography.bodyMedium;
}
