package unnamed;

// Stand-in for Material3's colour-token lookup (ColorScheme.fromToken, the colour of a
// ColorSchemeKeyTokens ordinal) and Compose's Color(red, green, blue, alpha, colorSpace) under the
// name ColorFactory. Colours are Compose Color longs (sRGB); nothing is drawn with them.
public final class ColorFactory {
    private ColorFactory() {
    }

    // The colour of token (a ColorSchemeKeyTokens ordinal) in scheme (a Colors, a ThemeProvider, or
    // anything else: the light baseline). Roles the stand-in's Colors lacks give the nearest it has.
    public static final long fromToken(Object scheme, int token) {
        Colors colors = scheme instanceof Colors ? (Colors) scheme
                : scheme instanceof ThemeProvider ? ((ThemeProvider) scheme).colors : Colors.LIGHT;
        switch (token) {
            case 0:
                return colors.background;
            case 1:
                return colors.error;
            case 2:
                return colors.errorContainer;
            case 8:
                return colors.onErrorContainer;
            case 9:
                return colors.onPrimary;
            case 10:
                return colors.onPrimaryContainer;
            case 18:
            case 23:
            case 24:
                return colors.onSurfaceVariant;
            case 25:
                return colors.primary;
            case 26:
                return colors.primaryContainer;
            case 30:
            case 31:
                return colors.secondary;
            case 33:
                return colors.surface;
            default:
                return colors.onSurface;
        }
    }

    // The colour of token in the composition's theme (ThemeLocals).
    public static final long colorFromScheme(int token, vb1 composer) {
        return fromToken(composer.j(ThemeLocals.THEME), token);
    }

    // A Color long from its components; the colour space is kept as sRGB whatever is passed.
    public static final long create(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = ((long) Math.round(alpha * 255f) << 24) | ((long) Math.round(red * 255f) << 16)
                | ((long) Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return Colors.color(argb);
    }
}
