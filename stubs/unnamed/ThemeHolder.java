package unnamed;

// Stand-in for Material3's ColorScheme under the name the code uses: it caches the default
// text-field colours made from its tokens.
public final class ThemeHolder {
    public FieldColors cachedFieldColors;
}
