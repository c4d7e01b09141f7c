package unnamed;

// Stand-in for Material3's MaterialTheme locals under the name vc2: b is the theme local (ThemeLocals.THEME).
public final class vc2 {
    public static final yv0 b = ThemeLocals.THEME;

    private vc2() {
    }
}
