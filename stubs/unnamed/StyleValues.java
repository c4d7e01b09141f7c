package unnamed;

// Stand-in for Material3's MaterialTheme values under the name StyleValues; one class chain with
// ThemeProvider and ThemeValues.
public class StyleValues extends ThemeProvider {
    public StyleValues(Colors colors, Typography typography) {
        super(colors, typography);
    }
}
