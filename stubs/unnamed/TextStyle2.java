package unnamed;

// Stand-in for Glance's TextStyle under the name TextStyle2 (colour, size, weight, style; the last
// argument is its $default mask).
public final class TextStyle2 {
    public final Object color;
    public final SpacingValue fontSize;
    public final TextWeight fontWeight;
    public final Object fontStyle;

    public TextStyle2(Object color, SpacingValue fontSize, TextWeight fontWeight, Object fontStyle, Object textAlign, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    public TextStyle2(Object color, SpacingValue fontSize, FontWeight fontWeight, Object fontStyle, Object textAlign, int defaults) {
        this(color, fontSize, new TextWeight(fontWeight.weight), fontStyle, textAlign, defaults);
    }
}
