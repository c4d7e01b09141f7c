package unnamed;

// Stand-in for Material3's MaterialTheme values (colour scheme and typography) under the name
// ThemeProvider; ThemeValues is the same under its other name.
public class ThemeProvider {
    public final Colors colors;
    public final Typography typography;

    public ThemeProvider(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
