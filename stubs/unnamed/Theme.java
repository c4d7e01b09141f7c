package unnamed;

// Stand-in for the theme value RangeSettings holds, under the name the code uses; no caller reads a
// member of it.
public final class Theme {
}
