package unnamed;

// Stand-in for Material icons' lazily built image-vector cache under the name ThemeCache: the icons
// object (values) and one cached vector (cachedStyle, null until first built).
public final class ThemeCache {
    public static ThemeValues values = ThemeValues.LIGHT;
    public static StyleSpec cachedStyle;

    private ThemeCache() {
    }
}
