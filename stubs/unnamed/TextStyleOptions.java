package unnamed;

// Stand-in for Glance's TextStyle under the name TextStyleOptions: colour, font size, weight, style,
// alignment (kept, not drawn).
public final class TextStyleOptions {
    public final ColorSpec color;
    public final FontSizeSpec fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object textAlign;

    // TextStyle(color, fontSize, fontWeight, fontStyle, textAlign, ...) with its $default mask.
    public TextStyleOptions(ColorSpec color, FontSizeSpec fontSize, Object fontWeight, Object fontStyle, Object textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
    }
}
