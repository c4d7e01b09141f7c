// Stand-in for Compose's CompositionLocal type under the name the code gives the theme's key;
// CompositionLocalKey is one.
package unnamed;

public interface ThemeKey {
}
