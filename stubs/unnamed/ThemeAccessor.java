package unnamed;

// Stand-in for Material3's MaterialTheme values (colour scheme and typography) under the name
// ThemeAccessor; ThemeProvider and the theme local's ThemeValues are it.
public class ThemeAccessor {
    public final Colors colors;
    public final Typography typography;

    public ThemeAccessor(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
