/*
 * Fixed baseline colours, chosen only by the dark flag, stand in for Material3's ColorScheme.
 */
package unnamed;

// Stand-in for Material3's ColorScheme under the name Colors: packed ARGB colours (as Compose's
// Color longs) under the role names the code reads. LIGHT and DARK hold the baseline schemes.
public final class Colors {
    public static final Colors LIGHT = new Colors(false);
    public static final Colors DARK = new Colors(true);

    public final boolean dark;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceContainerLow;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    // The same roles under the other names the code reads.
    public final long primaryColor;
    public final long secondaryColor;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedColor;
    public final long muted;
    public final long mutedText;
    public final long labelColor;
    public final long headerColor;
    public final long contentColor;
    public final long content;
    public final long container;
    public final long containerColor;
    public final long cardColor;
    public final long errorColor;
    public final long errorContainerColor;
    public final long outlineVariant;

    /**
     * Takes only the dark flag, whereas Material3's ColorScheme constructor takes a colour for
     * each role and its baseline schemes come from lightColorScheme and darkColorScheme.
     */
    public Colors(boolean dark) {
        this.dark = dark;
        primary = color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        onPrimary = color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        primaryContainer = color(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        onPrimaryContainer = color(dark ? 0xFFEADDFFL : 0xFF21005DL);
        secondary = color(dark ? 0xFFCCC2DCL : 0xFF625B71L);
        background = color(dark ? 0xFF141218L : 0xFFFEF7FFL);
        surface = background;
        onSurface = color(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        onSurfaceVariant = color(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        surfaceContainerLow = color(dark ? 0xFF1D1B20L : 0xFFF7F2FAL);
        surfaceContainerHigh = color(dark ? 0xFF2B2930L : 0xFFECE6F0L);
        surfaceContainerHighest = color(dark ? 0xFF36343BL : 0xFFE6E0E9L);
        error = color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        errorContainer = color(dark ? 0xFF8C1D18L : 0xFFF9DEDCL);
        onErrorContainer = color(dark ? 0xFFF9DEDCL : 0xFF410E0BL);
        outlineVariant = color(dark ? 0xFF49454FL : 0xFFCAC4D0L);
        primaryColor = primary;
        secondaryColor = secondary;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        muted = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        labelColor = onSurfaceVariant;
        headerColor = primary;
        contentColor = onSurface;
        content = onSurface;
        container = surfaceContainerHigh;
        containerColor = surfaceContainerHigh;
        cardColor = surfaceContainerLow;
        errorColor = error;
        errorContainerColor = errorContainer;
    }

    // A Compose Color long (sRGB) from an ARGB int.
    public static final long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // The task rows' stored-value converters under the names one DAO version calls; see DateUtils2.
    public static final Timestamp toTimestamp(Long millis) {
        return DateUtils2.toDateTime(millis);
    }

    public static final TaskStatus toTaskStatus(int code) {
        return DateUtils2.toTaskStatus(code);
    }
}
