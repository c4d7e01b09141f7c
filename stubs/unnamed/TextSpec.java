package unnamed;

// Stand-in for Glance's TextStyle under the name TextSpec (colour, size, weight, decoration, font
// style) with its $default mask; keeps its values.
public final class TextSpec {
    public final Object color;
    public final FontSize fontSize;
    public final WeightValue fontWeight;
    public final TextDecor decoration;
    public final Object fontStyle;

    public TextSpec(Object color, FontSize fontSize, WeightValue fontWeight, TextDecor decoration, Object fontStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.decoration = decoration;
        this.fontStyle = fontStyle;
    }
}
