package unnamed;

// Stand-in for Material3's Typography: the text styles of the theme under the names the code reads.
public final class Typography {
    /**
     * Material3's Typography has no shared instance like this; its defaults come from calling
     * Typography() with no arguments.
     */
    public static final Typography DEFAULT = new Typography();

    public final TextStyle titleMedium = new TextStyle(0L, 16.0F, 500);
    public final TextStyle bodyLarge = new TextStyle(0L, 16.0F, 400);
    public final TextStyle bodyMedium = new TextStyle(0L, 14.0F, 400);
    public final TextStyle bodySmall = new TextStyle(0L, 12.0F, 400);
    public final TextStyle titleStyle = new TextStyle(0L, 22.0F, 400);
    public final TextStyle title = titleStyle;
    public final TextStyle headerStyle = titleMedium;
    public final TextStyle subtitle = bodyMedium;
    public final TextStyle body = bodyLarge;
    public final TextStyle bodyStyle = bodyLarge;
    public final TextStyle label = new TextStyle(0L, 14.0F, 500);
    public final TextStyle captionStyle = bodySmall;
    public final TextStyle small = bodySmall;
}
