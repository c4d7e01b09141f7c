// Stand-in for Compose composition locals under the name the code uses: theme is Material3's theme
// local (ThemeLocals.THEME).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey theme = ThemeLocals.THEME;
}
