package unnamed;

// Stand-in for Material3's MaterialTheme values (colour scheme and typography) under the name
// ThemeProvider; ThemeValues is the same under its other name, ThemeAccessor under a third.
public class ThemeProvider extends ThemeAccessor {
    public ThemeProvider(Colors colors, Typography typography) {
        super(colors, typography);
    }
}
