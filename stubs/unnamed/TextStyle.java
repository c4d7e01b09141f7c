package unnamed;

// Stand-in for Compose UI's TextStyle: the colour, size and weight a text is drawn with (kept, not drawn).
// The code also casts LocalDensity to this name (density, roundToPx).
public final class TextStyle extends TextStyleSpec implements TextStyleValue, Policy, gn4, e05, TextAppearance, TypographyStyle {
    public static final TextStyle DEFAULT = new TextStyle(0L, 14.0F, 400);

    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // TextStyle.copy$default(style, color, fontSize, ...) with its mask: bit 0 keeps the colour.
    public static final TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        TextStyle base = style != null ? style : DEFAULT;
        return new TextStyle((defaults & 1) != 0 ? base.color : color, base.fontSize, base.fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + fontSize + ", weight=" + fontWeight + ")";
    }

    // The code also reads LocalDensity under this name: the pixels per dp, and a dp value in whole pixels.
    public float density = 1.0F;

    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    // Its density and font scale as MultiParagraphLayoutCache reads them (no font scale is kept: 1).
    public final float getDensity() {
        return density;
    }

    public final float getFontScale() {
        return 1.0F;
    }
}
