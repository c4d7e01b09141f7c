package unnamed;

// Stand-in for Material3's colour-token lookup (ColorSchemeKeyTokens' value, hands on to c50.c) and
// contentColorFor under the names the code uses.
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long fromToken(int token, Composer composer) {
        return c50.c(((ThemeValues) composer.consume(ThemeLocals.THEME)).a, token);
    }

    // The "on" colour of a scheme colour the stand-in scheme holds; any other colour gives onSurface.
    public static final long contentColorFor(long color, Composer composer) {
        Colors colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
        if (color == colors.primary) {
            return colors.onPrimary;
        }
        if (color == colors.primaryContainer) {
            return colors.onPrimaryContainer;
        }
        if (color == colors.errorContainer) {
            return colors.onErrorContainer;
        }
        return colors.onSurface;
    }
}
